/*
 * Restart callback for LedgerUiKt.keyValueList: it keeps the list, the long total and two flag
 * ints, and re-calls keyValueList with them, passing $$changed with its lowest bit set and
 * $$default unchanged as the final argument.
 */
package app.valneto;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

import java.util.List;

public final class ListRenderer implements Function2 {
    public final List $docs;
    public final long $total;
    public final int $$changed;
    public final int $$default;

    public ListRenderer(final List list, final long j, final int i, final int i2) {
        this.$docs = list;
        this.$total = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        final int z = ComposerKt.updateChangedFlags(this.$$changed | 1);
        LedgerUiKt.keyValueList(
                this.$docs,
                this.$total,
                composer,
                z,
                this.$$default);
        return Unit.INSTANCE;
    }
}
