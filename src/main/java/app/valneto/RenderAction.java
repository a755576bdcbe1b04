package app.valneto;

/**
 * Draws one of seven state/label views picked by kind. Any kind above 5 falls to the ledger
 * header.
 */
public final class RenderAction implements f3.e_2 {
    public final int kind;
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
                // Every branch ORs bit 0 into flags before O.d_2.Z, so the callee always gets that
                // bit set. For example, flags 4 becomes 5 first and flags 5 stays 5.
                int updateChangedFlags = O.d_2.Z(this.flags | 1);
                ApiUtils.stateLabel(this.state, this.label, composer, updateChangedFlags);
                return T2.n_2.a;
            case 1:
                int updateChangedFlags2 = O.d_2.Z(this.flags | 1);
                ApiUtils.stateLabel(this.state, this.label, composer, updateChangedFlags2);
                return T2.n_2.a;
            case 2:
                int updateChangedFlags3 = O.d_2.Z(this.flags | 1);
                ApiUtils.stateLabelCard(this.state, this.label, composer, updateChangedFlags3);
                return T2.n_2.a;
            case 3:
                int updateChangedFlags4 = O.d_2.Z(this.flags | 1);
                ApiUtils.stateLabelBanner(this.state, this.label, composer, updateChangedFlags4);
                return T2.n_2.a;
            case 4:
                int updateChangedFlags5 = O.d_2.Z(this.flags | 1);
                ApiUtils.stateLabelRow(this.state, this.label, composer, updateChangedFlags5);
                return T2.n_2.a;
            case 5:
                int updateChangedFlags6 = O.d_2.Z(this.flags | 1);
                LedgerScreens.ledgerStateLabel(this.state, this.label, composer, updateChangedFlags6);
                return T2.n_2.a;
            default:
                int updateChangedFlags7 = O.d_2.Z(this.flags | 1);
                LedgerScreens.ledgerStateHeader(this.state, this.label, composer, updateChangedFlags7);
                return T2.n_2.a;
        }
    }
}
