package app.valneto;

/** busy state reset करके route पर जाता है */
public final class ResetAndSubmitTask implements f3.a_2 {
    public final int kind;
    public final F.v_2 dispatcher;
    public final String side;
    public final int accId;
    public final String name;
    public final O.a0_2 busyState;
    /**
     * kind comes last here but is stored first. Any nonzero kind takes the BillWise branch.
     */
    public ResetAndSubmitTask(F.v_2 dispatcher, String side, int accId,
                               String name, O.a0_2 busyState, int kind) {
        this.kind = kind; this.dispatcher = dispatcher; this.side = side;
        this.accId = accId; this.name = name; this.busyState = busyState;
    }
    @Override public final Object a() {
        // Both branches clear busyState to null before dispatching, then send accId, side and
        // name in the same order, to a Ledger or a BillWise.
        switch (kind) { case 0: {
                this.busyState.setValue(null);
                Ledger ledger = new Ledger(
                        this.accId, this.side, this.name);
                this.dispatcher.t(ledger);
                return T2.n_2.a;
            }
            default: {
                this.busyState.setValue(null);
                BillWise billWiseKey = new BillWise(
                        this.accId, this.side, this.name);
                this.dispatcher.t(billWiseKey);
                return T2.n_2.a;
            }
        }
    }
}
