/*
 * Draws the contents of the party picker button row: an icon from k2.B3_2.a(), a spacer built with
 * the value 6, and a text. The text is the selected party's "name", or a prompt when nothing is
 * selected.
 */
package app.valneto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

// Content of the party picker button: an icon and the selected party's name or a prompt.
public final class OutlinedButtonContent implements f3.f_2 {
    public final boolean enabled;
    public final O.a0_2 selectedParty;

    public OutlinedButtonContent(O.a0_2 selectedParty, boolean enabled) {
        this.enabled = enabled;
        this.selectedParty = selectedParty;
    }

    @Override public final Object e(Object receiver, Object composerArg, Object changed) {
        w.c0_2 rowScope = (w.c0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the changed bits masked with 0x11 equal 16 and composer.C() is true, composer.Q()
        // runs instead of drawing.
        if (($dirty & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            IconKt.Icon(k2.B3_2.a(), null, null, 0L, composer, 48, 12);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(a0.n_2.a, 6));
            JSONObject sel = (JSONObject) selectedParty.getValue();
            // A selected JSONObject always wins, even an empty one, which passes through
            // jsonStringOpt with default "". With no selection, enabled true shows "Customer
            // chunein" and false shows "Party chunein".
            TextKt.Text(sel != null ? LedgerUiKt.jsonStringOpt(sel, "name", "") : enabled ? "Customer chunein" : "Party chunein", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return T2.n_2.a;
    }
}
