package app.valneto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Composable content that reads or writes one state, chosen by kind. 10 and 11 are the labels of
 * two on/off buttons, 13 the number field's label for the bill type held in state, 19 the "all"
 * chip with the number of serials, 20 the date field's calendar button (opens the picker) and any
 * other kind the picker's close button.
 */
public final class StateLambda implements f3.e_2 {
    public final int kind;
    public final O.a0_2 state;

    public StateLambda(int kind, O.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return T2.n_2.a;
        }
        switch (this.kind) {
            case 10:
                TextKt.Text(ApiUtils.readFlag(this.state) ? "\u2716 Radd karo" : "\u2611 Chuno", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 11:
                TextKt.Text(ApiUtils.readFlag(this.state) ? "\ud83d\udd3c Kam dikhao" : "\ud83d\udd3d Aur dikhao", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13: {
                // The GST shell documents are numbered by doc_no, every other type by bill_no.
                String type = (String) this.state.getValue();
                TextKt.Text(Intrinsics.areEqual(type, "TAX_INVOICE") || Intrinsics.areEqual(type, "DELIVERY_CHALLAN") ? "Doc no" : "Bill no", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 19: {
                // A missing list counts as none.
                List serials = (List) this.state.getValue();
                TextKt.Text("Sab (" + (serials != null ? serials.size() : 0) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 20: {
                composer.V(-1532290183);
                Object open = composer.L();
                if (open == O.l_2.a) {
                    open = new DefaultValueSetter(18, this.state);
                    composer.f0(open);
                }
                composer.q(false);
                L.E2_2.f((f3.a_2) open, null, false, null, null, W.f_2.b(-1532287015, new MessageContent("\ud83d\udcc5", 0), composer), composer,
                        196608, 30);
                break;
            }
            default: {
                composer.V(-1532280391);
                Object close = composer.L();
                if (close == O.l_2.a) {
                    close = new DefaultValueSetter(19, this.state);
                    composer.f0(close);
                }
                composer.q(false);
                L.E2_2.h((f3.a_2) close, null, false, null, null, null, null, null, null, ComposableSingletons6.defaultBandButtonLambda,
                        composer, 805306368, 510);
                break;
            }
        }
        return T2.n_2.a;
    }
}
