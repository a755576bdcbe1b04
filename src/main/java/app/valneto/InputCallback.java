/*
 * Handles one input per call, chosen by mode, by updating $valueState and $counterState. Modes 0
 * and above 3 store the string and add one to the counter. Mode 1 clears the value and adds one
 * only for true. Mode 2 stores the string and resets the counter to 0. Mode 3 puts a listed item's
 * id in the counter.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class InputCallback implements f3.c_2 {
    public final int mode;
    public final O.a0_2 $valueState;
    public final O.f0_2 $counterState;

    public InputCallback(O.a0_2 valueState, O.f0_2 counterState, int i) {
        this.mode = i;
        this.$valueState = valueState;
        this.$counterState = counterState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                this.$valueState.setValue(s);
                O.f0_2 intState = this.$counterState;
                ApiUtils.setCountState(intState.g() + 1, intState);
                break;
            case 1:
                boolean z = ((Boolean) obj).booleanValue();
                this.$valueState.setValue(null);
                if (z) {
                    O.f0_2 intState2 = this.$counterState;
                    ApiUtils.setCountState(intState2.g() + 1, intState2);
                    break;
                }
                break;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$valueState.setValue(it);
                this.$counterState.h(0);
                break;
            case 3:
                int index = ((Integer) obj).intValue();
                // Mode 3 needs $valueState to hold a List of JSONObject and needs the index to be
                // in range; an item with no id gives 0.
                int id = ((JSONObject) ((List) this.$valueState.getValue()).get(index)).optInt("id");
                this.$counterState.h(id);
                break;
            default:
                String r = (String) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                this.$valueState.setValue(r);
                O.f0_2 intState3 = this.$counterState;
                // The default mode calls h directly, while modes 0 and 1 go through setCountState;
                // all three pass the old count plus one.
                intState3.h(intState3.g() + 1);
                break;
        }
        return T2.n_2.a;
    }
}
