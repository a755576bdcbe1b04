/*
 * Composable restart callback that redraws the ledger empty state with the Composer it is given,
 * passing the stored changed flags with their lowest bit set.
 */
package app.valneto;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class CardRenderer implements Function2 {

    public final int $const;

    public CardRenderer(final int i) {
        this.$const = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LedgerUiKt.emptyState(ComposerKt.updateChangedFlags(this.$const | 1), composer);
        return Unit.INSTANCE;
    }
}
