/*
 * A one-argument callback writes its argument into state1 and a derived value into state2, with
 * the variant choosing what state2 receives: null, the account's upi_id, whether the amount is not
 * positive, true, or the text passed through HelpersKt.plusTwoDays. state1 is always written
 * before state2.
 */
package app.valneto;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StateUpdater2 implements f3.Function1 {
    // Selects which update invoke() applies.
    public final int variant;
    public final MutableState state1;
    public final MutableState state2;

    public StateUpdater2(MutableState state1, MutableState state2, int variant) {
        this.variant = variant;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                String text = (String) p1;
                // For every variant except 1, a null argument throws from checkNotNullParameter
                // before either state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state1.setValue(text);
                this.state2.setValue(null);
                break;
            }
            case 1: {
                JSONObject account = (JSONObject) p1;
                this.state1.setValue(account);
                // A null account is stored as is and sets the UPI text to an empty string; an
                // account without upi_id also yields the empty default.
                this.state2.setValue(account != null ? LedgerUiKt.getJsonStringOrDefault(account, "upi_id", "") : "");
                break;
            }
            case 2: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state1.setValue(text);
                // Zero and negative amounts set the flag to true; e.g. a parsed 150.0 sets it to
                // false.
                this.state2.setValue(Boolean.valueOf(LedgerUiKt.parseAmount(text) <= 0.0d));
                break;
            }
            case 3: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state1.setValue(text);
                this.state2.setValue(Boolean.TRUE);
                break;
            }
            default: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state1.setValue(text);
                this.state2.setValue(HelpersKt.plusTwoDays(text));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
