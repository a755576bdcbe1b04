/*
 * Re-invokes one of three composable functions with the stored target and change flags when f is
 * called with a composer and an Integer. kind 0 calls ValnetoScreens.TransactionCard, 1 calls
 * ValnetoScreens.scanButton, and any other value calls LedgerUiKt.themedContainer. target must
 * have the type each branch casts it to.
 */
package app.valneto;

// Restarts the composable for the given kind with updated change flags
public final class RecomposeUpdater implements f3.e_2 {
    public final int kind;

    public final Object target;

    public final int changed;

    public RecomposeUpdater(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.intValue();
                // Bit 0 of changed is set before the value is passed through O.d_2.Z.
                ValnetoScreens.TransactionCard((TileData) this.target, composer, O.d_2.Z(this.changed | 1));
                return T2.n_2.a;
            case 1:
                integer.intValue();
                ValnetoScreens.scanButton((f3.c_2) this.target, composer, O.d_2.Z(this.changed | 1));
                return T2.n_2.a;
            default:
                integer.getClass();
                LedgerUiKt.themedContainer((W.a_2) this.target, composer, O.d_2.Z(this.changed | 1));
                return T2.n_2.a;
        }
    }
}
