package app.valneto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Card body of one scan-record row: the title, its size line, and a button that hands the row to
 * onSelect. Kind 1 is the only kind built.
 */
public final class PhotoRowContent implements f3.f_2 {
    public final JSONObject photo;
    public final int kind;
    public final f3.c_2 onSelect;

    public PhotoRowContent(JSONObject photo, int kind, f3.c_2 onSelect) {
        this.photo = photo;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        Intrinsics.checkNotNullParameter((w.u_2) scopeObject, "$this$Card");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return T2.n_2.a;
        }
        JSONObject row = this.photo;
        TextKt.Text("\ud83d\udcc4 " + LedgerUiKt.getJsonStringOrDefault(row, "title", ""), null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        String size = LedgerUiKt.getJsonStringOrDefault(row, "size_txt", "");
        composer.V(-1189472531);
        // A row without a size shows no second line.
        if (!StringsKt.isBlank(size)) {
            TextKt.Text(size, null, LedgerUiKt.colorInfo, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
        }
        composer.q(false);
        composer.V(-1189466355);
        boolean changed = composer.g(this.onSelect) | composer.i(row);
        Object select = composer.L();
        if (changed || select == O.l_2.a) {
            select = new ResponseHandler(this.onSelect, row, 0);
            composer.f0(select);
        }
        composer.q(false);
        L.E2_2.h((f3.a_2) select, null, false, null, null, null, null, null, null, W.f_2.b(-1189460211, new MessageContent("Kholo \u279c", 0), composer),
                composer, 805306368, 510);
        return T2.n_2.a;
    }
}
