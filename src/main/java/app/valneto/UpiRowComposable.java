/*
 * Runs LedgerScreens.serialSearchScreen again with the stored upi, cast to
 * navigation.ErrorHandler, the editable flag, and $$changed with its lowest bit set before it
 * passes through O.d_2.Z.
 */
package app.valneto;

/** Recomposition entry that calls the screen again with the same arguments. */
public final class UpiRowComposable implements f3.e_2 {
    public final F.v_2 $upi;
    public final boolean $editable;
    public final int $$changed;

    public UpiRowComposable(F.v_2 upi, boolean editable, int changed) {
        this.$upi = upi;
        this.$editable = editable;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object p0, Object obj) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) obj).intValue();
        LedgerScreens.serialSearchScreen(O.d_2.Z(this.$$changed | 1), (navigation.ErrorHandler) this.$upi, composer, this.$editable);
        return T2.n_2.a;
    }
}
