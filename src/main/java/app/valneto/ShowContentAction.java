/*
 * Composable restart body holding a JSONObject. Kind 0 calls showPendingBills and any other kind
 * calls renderLedger. Each call gets the composer from the first argument and flags with bit 0
 * set, passed through O.d_2.Z; the second argument is never read.
 */
package app.valneto;

import org.json.JSONObject;

public final class ShowContentAction implements f3.e_2 {
    public final int kind;
    public final JSONObject json;
    public final int flags;

    public ShowContentAction(JSONObject json, int flags, int kind) {
        this.kind = kind;
        this.json = json;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        switch (i) {
            case 0:
                int updateChangedFlags = O.d_2.Z(this.flags | 1);
                ValnetoScreens.showPendingBills(this.json, composer, updateChangedFlags);
                return T2.n_2.a;
            default:
                int updateChangedFlags2 = O.d_2.Z(this.flags | 1);
                ValnetoScreens.renderLedger(this.json, composer, updateChangedFlags2);
                return T2.n_2.a;
        }
    }
}
