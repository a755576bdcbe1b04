/*
 * Draws a column spaced by 4 whose children depend on messageState. When it holds a String, that
 * message alone is shown, colored by whether it starts with the check mark. When it is null, a
 * fixed info note is shown and, if showUpiQr is true, a bold prompt and the UPI picker fed the
 * list from listState and the JSONObject from jsonState. Picks go through a StateUpdater2 built
 * with jsonState, sendState and code 1, cached in the composer slot.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Column showing the send result message when there is one; otherwise a note
 * about the pending message and, if {@link #showUpiQr} is set, the UPI QR picker.
 */
public final class PendingMessageContent implements f3.Function2 {
    public final boolean showUpiQr;
    public final O.a0_2 messageState;
    public final O.a0_2 listState;
    public final O.a0_2 jsonState;
    public final O.a0_2 sendState;

    public PendingMessageContent(boolean showUpiQr, O.a0_2 messageState,
                                 O.a0_2 listState, O.a0_2 jsonState, O.a0_2 sendState)
    {
        this.showUpiQr     = showUpiQr;
        this.messageState  = messageState;
        this.listState     = listState;
        this.jsonState     = jsonState;
        this.sendState     = sendState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The body runs unless the flag's low two bits equal 2 and composer.C() is true: a flag of
        // 2 or 6 with C() true goes to composer.Q(), while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            w.h spacedBy = new w.h(4);
            a0.n_2 modifierCompanion = a0.n_2.a;
            w.t_2 columnMeasurePolicy = w.s_2.a(spacedBy, a0.b_2.q, composer, 6);
            int i = composer.P_3;
            O.l0_2 currentCompositionLocalScope = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, modifierCompanion);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnMeasurePolicy);
            O.d_2.V(composer, z0.j_2.e, currentCompositionLocalScope);
            z0.h composeNodeSetter = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                g3.h.q(i, composer, i, composeNodeSetter);
            }
            O.d_2.V(composer, z0.j_2.d, materialize);
            // Each path leaves with its composer.V and composer.q(false) calls matched: the
            // message path closes both here at its end, while the null path closes the inner one
            // at once, opens another for the QR part and closes two at its end.
            composer.V(2076692817);
            composer.V(-764294289);
            O.P0_2 mutableState = messageState;
            // Only null takes the note branch; an empty string does not start with the check mark
            // and so is drawn blank in colorError.
            if ((String) mutableState.getValue() != null) {
                String str = (String) mutableState.getValue();
                String noun = (String) mutableState.getValue();
                // The message is read three times from the same state. A message that passes the
                // check against the check mark is drawn in colorSuccess; any other message uses
                // colorError.
                TextKt.Text(str, null, StringsKt.startsWith(noun, "\u2705", false) ? LedgerUiKt.colorSuccess : LedgerUiKt.colorError, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                long spVal = TextUnitKt.getSp(12);
                // The note, at 12 sp in colorInfo, is drawn whether or not showUpiQr is true.
                TextKt.Text("Website ka hi pending message (Other \u203a WhatsApp Messages) WhatsApp API se jayega.", null, LedgerUiKt.colorInfo, spVal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // This composer.V runs even when showUpiQr is false and is matched by the first
                // composer.q(false) after the if block.
                composer.V(-764285222);
                if (showUpiQr) {
                    N0.k_2 bold = N0.k_2.j;
                    TextKt.Text("\ud83d\udcb3 Kaun sa UPI QR saath bhejein?", null, LedgerUiKt.colorPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The value is cast to List, so any other type held in listState throws
                    // ClassCastException; selected is passed on as read, null included.
                    List list = (List) listState.getValue();
                    O.a0_2 selectedState = jsonState;
                    JSONObject selected = (JSONObject) selectedState.getValue();
                    composer.V(-764279873);
                    Object rememberedValue = composer.L();
                    // There is no change check here, only the marker test, so the updater keeps
                    // the jsonState and sendState captured when it was first built.
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new StateUpdater2(selectedState, sendState, 1);
                        composer.f0(rememberedValue);
                    }
                    f3.Function1 onSelect = (f3.Function1) rememberedValue;
                    composer.q(false);
                    ValnetoScreens.renderUpiPicker(list, selected, true, null, onSelect, composer, 24960);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        return T2.Unit.INSTANCE;
    }
}
