/*
 * Fills a LazyColumn with one entry per list element and passes the shared click callback into the
 * row content. Variant 0 uses items with IndexedListGetter and OrderListItems; any other variant
 * uses addItems with ItemListRenderer.
 */
package app.valneto;

import app.core.Unit;
import app.function.Consumer;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Consumer {
    public final int variant;

    public final List items;

    /**
     * Handed unchanged to whichever row renderer the variant selects.
     */
    public final Consumer onItemClick;

    public LazyListContent(List list, Consumer consumer, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = consumer;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Both branches null-check the scope and pass list.size() as the count, so an empty list
        // adds no entries under either variant.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                lazyListScope.items(list.size(), null, new IndexedListGetter(8, list), new ComposableLambda(-632812321, new OrderListItems(list, this.onItemClick, 3), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                LazyListScope.addItems(lazyListScope, list2.size(), new ComposableLambda(-901038549, new ItemListRenderer(list2, this.onItemClick), true));
                return Unit.INSTANCE;
        }
    }
}
