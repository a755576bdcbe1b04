/*
 * A no-argument action on two mutable states, picked by kind. Kind 0 clears second when first is
 * false. Kind 1 spreads the typed amount in first across the rows in second. Any other kind sets
 * first to false and second to true.
 */
package app.valneto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ValueUpdater implements f3.a_2 {
    public ValueUpdater(O.a0_2 first, O.a0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return T2.n_2.a;
            case 1:
                // Pays rows in order, each getting min(remaining, row amount) written as two
                // decimals, or "" at 0.004 or below. For example, 150 over rows of 100, 80 and 30
                // gives "100.00", "50.00" and "".
                double parseAmount = LedgerUiKt.parseAmount((String) this.first.getValue());
                List list = (List) this.second.getValue();
                // A null row list leaves every row unchanged.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ItemRow itemRow = (ItemRow) it.next();
                        double dMin = Math.min(parseAmount, itemRow.amount);
                        itemRow.nameState.setValue(dMin > 0.004d ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dMin)}, 1)) : "");
                        parseAmount -= dMin;
                    }
                }
                return T2.n_2.a;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return T2.n_2.a;
        }
    }

    public final int kind;
    public final O.a0_2 first;
    public final O.a0_2 second;
}
