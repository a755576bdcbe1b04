/*
 * Fills a LazyColumn with one row per entry of the stored list, built by PaymentListItem together
 * with the showAllTotals flag. It adds the ComposeCache footnote item only when that list is
 * empty.
 */
package app.valneto;

import app.core.Unit;
import app.function.Consumer;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent3 implements Consumer {
    public final Object sorted;
    public final boolean showAllTotals;

    public ItemListContent3(List list, boolean z) {
        this.sorted = list;
        this.showAllTotals = z;
    }

    @Override
    public final Object accept(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Object list = this.sorted;
        // The row count is the list size at this call, and ItemAccessor 9 and the row lambda keyed
        // -632812321 both receive the same list object.
        lazyListScope.items(((List) list).size(), null, new ItemAccessor(9, list), new ComposableLambda(-632812321, new PaymentListItem((List) list, this.showAllTotals), true));
        // An empty list gives zero rows and one footnote; a list of 4 gives four rows and no
        // footnote.
        if (((List) list).isEmpty()) {
            LazyListScope.addItem(lazyListScope, ComposeCache.footnote);
        }
        return Unit.INSTANCE;
    }
}
