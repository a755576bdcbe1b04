/*
 * Composable restart body. f casts its first argument to the composer and never reads the second.
 * It calls the screen chosen by kind with the stored state and label, plus flags with bit 0 set,
 * passed through O.d_2.Z.
 */
package app.valneto;

/**
 * Restarts one of the screens that take the navigator and a string, picked by kind: 0 and 1 the
 * device status, 2 pending payments, 3 the chalan list, 4 order forms, 5 GST bills; any kind
 * above 5 falls to the receipts/payments list.
 */
public final class RenderAction implements f3.e_2 {
    public final int kind;
    /**
     * The cast depends on kind: Navigator for kind 2, navigation.ErrorHandler for kind 5 and for
     * the default branch, and no cast otherwise.
     */
    public final F.v_2 state;
    public final String label;
    public final int flags;

    public RenderAction(int flags, int kind, F.v_2 state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        switch (i) {
            case 0:
                int updateChangedFlags = O.d_2.Z(this.flags | 1);
                ValnetoScreens.DeviceScreen(this.state, this.label, composer, updateChangedFlags);
                return T2.n_2.a;
            // Kind 1 makes exactly the same call as kind 0.
            case 1:
                int updateChangedFlags2 = O.d_2.Z(this.flags | 1);
                ValnetoScreens.DeviceScreen(this.state, this.label, composer, updateChangedFlags2);
                return T2.n_2.a;
            case 2:
                int updateChangedFlags3 = O.d_2.Z(this.flags | 1);
                ValnetoScreens.pendingScreen((Navigator) this.state, this.label, composer, updateChangedFlags3);
                return T2.n_2.a;
            case 3:
                int updateChangedFlags4 = O.d_2.Z(this.flags | 1);
                ValnetoScreens.chalanListScreen(this.state, this.label, composer, updateChangedFlags4);
                return T2.n_2.a;
            case 4:
                int updateChangedFlags5 = O.d_2.Z(this.flags | 1);
                ValnetoScreens.ordersScreen(this.state, this.label, composer, updateChangedFlags5);
                return T2.n_2.a;
            case 5:
                int updateChangedFlags6 = O.d_2.Z(this.flags | 1);
                LedgerScreens.gstBillListScreen((navigation.ErrorHandler) this.state, this.label, composer, updateChangedFlags6);
                return T2.n_2.a;
            // Negative kinds also land in this default branch, and state must be a
            // navigation.ErrorHandler here too.
            default:
                int updateChangedFlags7 = O.d_2.Z(this.flags | 1);
                LedgerScreens.voucherListScreen((navigation.ErrorHandler) this.state, this.label, composer, updateChangedFlags7);
                return T2.n_2.a;
        }
    }
}
