/*
 * Applies one fixed change to a single state holder, chosen by kind. Most kinds store null, true
 * or false, and kinds 6, 9 and 14 flip a Boolean. Kind 7 saves the trimmed text under the "server"
 * preference key and then clears the state, and any kind outside 0 to 28 stores the String
 * "terms".
 */
package app.valneto;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter2 implements f3.a_2 {
    public final int kind;
    public final O.a0_2 state;

    /**
     * Nothing checks that the state holds what a kind expects: a flip kind on a state holding null
     * throws a NullPointerException, and on one holding a String a ClassCastException.
     */
    public StateSetter2(int i, O.a0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        T2.n_2 unitValue = T2.n_2.a;
        O.a0_2 state1 = this.state;
        // Kinds share effects: 0, 8, 10, 15, 21, 26 and 27 store null; 2, 4, 11, 13, 16, 17, 19
        // and 20 store true; 1, 3, 5, 12, 18, 22 to 25 and 28 store false.
        switch (this.kind) {
            case 0:
                state1.setValue(null);
                return unitValue;
            case 1:
                state1.setValue(false);
                return unitValue;
            case 2:
                state1.setValue(true);
                return unitValue;
            case 3:
                state1.setValue(false);
                return unitValue;
            case 4:
                state1.setValue(true);
                return unitValue;
            case 5:
                state1.setValue(false);
                return unitValue;
            case 6:
                // The flip reads and then writes, so true becomes false and false becomes true.
                state1.setValue(!((Boolean) state1.getValue()).booleanValue());
                return unitValue;
            case 7:
                // Save the trimmed server address, then clear the edit state
                ApiClient session = ApiClient.instance;
                String currentUrl = (String) state1.getValue();
                // A null state throws here, before the preferences are touched.
                Intrinsics.checkNotNull(currentUrl);
                SharedPreferences prefs2 = ApiClient.prefs;
                if (prefs2 != null) {
                    // Spaces at both ends are dropped, so "  abc " is saved as "abc"; apply()
                    // queues the write without waiting, and the state is cleared right after.
                    prefs2.edit().putString("server", StringsKt.trim(currentUrl).toString()).apply();
                    state1.setValue(null);
                    return unitValue;
                }
                // If ApiClient.prefs was never set, nothing is saved, the state keeps its value,
                // and the call never returns normally.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 8:
                state1.setValue(null);
                return unitValue;
            case 9:
                state1.setValue(!((Boolean) state1.getValue()).booleanValue());
                return unitValue;
            case 10:
                state1.setValue(null);
                return unitValue;
            case 11:
                state1.setValue(true);
                return unitValue;
            case 12:
                state1.setValue(false);
                return unitValue;
            case 13:
                state1.setValue(true);
                return unitValue;
            case 14:
                state1.setValue(!((Boolean) state1.getValue()).booleanValue());
                return unitValue;
            case 15:
                state1.setValue(null);
                return unitValue;
            case 16:
                state1.setValue(true);
                return unitValue;
            case 17:
                state1.setValue(true);
                return unitValue;
            case 18:
                state1.setValue(false);
                return unitValue;
            case 19:
                state1.setValue(true);
                return unitValue;
            case 20:
                state1.setValue(true);
                return unitValue;
            case 21:
                state1.setValue(null);
                return unitValue;
            case 22:
                state1.setValue(false);
                return unitValue;
            case 23:
                state1.setValue(false);
                return unitValue;
            case 24:
                state1.setValue(false);
                return unitValue;
            case 25:
                state1.setValue(false);
                return unitValue;
            case 26:
                state1.setValue(null);
                return unitValue;
            case 27:
                state1.setValue(null);
                return unitValue;
            case 28:
                state1.setValue(false);
                return unitValue;
            default:
                // Negative kinds land here too, and afterwards the state holds a String, so a
                // later flip kind on it throws a ClassCastException.
                state1.setValue("terms");
                return unitValue;
        }
    }
}
