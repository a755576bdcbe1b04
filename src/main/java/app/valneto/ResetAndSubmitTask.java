package app.valneto;

/** busy state reset करके route पर जाता है */
public final class ResetAndSubmitTask implements f3.a_2 {
    public final int kind;
    public final F.v_2 dispatcher;
    public final String serial;
    public final int valnetoId;
    public final String src;
    public final O.a0_2 busyState;
    /**
     * kind comes last here but is stored first. Any nonzero kind takes the BillWise branch.
     */
    public ResetAndSubmitTask(F.v_2 dispatcher, String serial, int valnetoId,
                               String src, O.a0_2 busyState, int kind) {
        this.kind = kind; this.dispatcher = dispatcher; this.serial = serial;
        this.valnetoId = valnetoId; this.src = src; this.busyState = busyState;
    }
    @Override public final Object a() {
        // Both branches clear busyState to null before dispatching, then send valnetoId, serial and
        // src in the same order, to a Ledger or a BillWise.
        switch (kind) { case 0: {
                this.busyState.setValue(null);
                Ledger ledger = new Ledger(
                        this.valnetoId, this.serial, this.src);
                this.dispatcher.t(ledger);
                return T2.n_2.a;
            }
            default: {
                this.busyState.setValue(null);
                BillWise billWiseKey = new BillWise(
                        this.valnetoId, this.serial, this.src);
                this.dispatcher.t(billWiseKey);
                return T2.n_2.a;
            }
        }
    }
}
