/*
 * A zero-argument action that writes one value into the state given at construction; kind picks
 * the value. The possible values are FALSE, TRUE, a toggle of the current Boolean, "", null, one
 * of the codes "dr", "cr", "CASH" or "BANK", a flag set through ApiUtils.setFlag, or the stored
 * "server" preference. Many kinds perform the same write, so one write can be reached through
 * several kind numbers. Each call returns T2.n_2.a.
 */
package app.valneto;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetAction implements f3.a_2 {
    public final int kind;
    /**
     * The state must hold the type its kind writes. Kind 2 also reads the current value and casts
     * it to Boolean.
     */
    public final O.a0_2 state;

    public StateResetAction(int kind, O.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return T2.n_2.a;
            case 2:
                // Reads and then writes, so TRUE becomes FALSE and FALSE becomes TRUE. A null
                // value throws NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                O.a0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return T2.n_2.a;
            case 3:
                this.state.setValue("");
                return T2.n_2.a;
            case 4:
                this.state.setValue(null);
                return T2.n_2.a;
            case 5:
                this.state.setValue(null);
                return T2.n_2.a;
            case 6:
                this.state.setValue(null);
                return T2.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return T2.n_2.a;
            case 10:
                this.state.setValue(null);
                return T2.n_2.a;
            case 11:
                this.state.setValue(null);
                return T2.n_2.a;
            case 12:
                this.state.setValue(null);
                return T2.n_2.a;
            case 13:
                this.state.setValue(null);
                return T2.n_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return T2.n_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 16:
                this.state.setValue("");
                return T2.n_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return T2.n_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 19:
                // Kinds 19 and 20 store lowercase codes. FormContent uses these two kinds for its
                // two entry-type buttons.
                this.state.setValue("dr");
                return T2.n_2.a;
            case 20:
                this.state.setValue("cr");
                return T2.n_2.a;
            case 21:
                // Kinds 21 and 22 store the uppercase codes "CASH" and "BANK".
                this.state.setValue("CASH");
                return T2.n_2.a;
            case 22:
                this.state.setValue("BANK");
                return T2.n_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return T2.n_2.a;
            case 24:
                // Kinds 24 to 26 pass the state to ApiUtils.setFlag instead of writing it here.
                // Kinds 25 and 26 both pass false.
                ApiUtils.setFlag(this.state, true);
                return T2.n_2.a;
            case 25:
                ApiUtils.setFlag(this.state, false);
                return T2.n_2.a;
            case 26:
                ApiUtils.setFlag(this.state, false);
                return T2.n_2.a;
            case 27:
                ApiClient apiClient = ApiClient.INSTANCE;
                SharedPreferences sharedPreferences = ApiClient.prefs;
                // If ApiClient.prefs has not been set yet, Intrinsics.throwUninitializedPropertyAccessException runs and then throw null
                // raises NullPointerException. No value is written.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A missing "server" key yields the default "". The null check on the next line
                // also maps a null return to "", so the state always receives a non-null string.
                String string = sharedPreferences.getString("server", "");
                this.state.setValue(string != null ? string : "");
                return T2.n_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return T2.n_2.a;
            // Kinds below 0 or above 28 write null.
            default:
                this.state.setValue(null);
                return T2.n_2.a;
        }
    }
}
