/*
 * Fills the list scope given to h in order: a header block from SearchResultItem, an emptyState
 * block only when $items is empty, then a call to e with the item count, an IndexedListGetter over
 * the list and a PhotoListItemContent holding all four fields.
 */
package app.valneto;

import java.util.List;

public final class OrderListContent implements f3.c_2 {
    public final List $items;
    public final boolean $paginated;
    public final f3.c_2 $onOptionsClick;
    public final f3.c_2 $onPageChange;

    /**
     * The third argument becomes $onPageChange and the fourth $onOptionsClick, the reverse of the
     * field declaration order.
     */
    public OrderListContent(List list, boolean z, f3.c_2 consumer, f3.c_2 consumer2) {
        this.$items = list;
        this.$paginated = z;
        this.$onPageChange = consumer;
        this.$onOptionsClick = consumer2;
    }

    @Override
    public final Object h(Object obj) {
        x.i_2 LazyColumn = (x.i_2) obj;
        x.i_2.d(LazyColumn, new W.a_2(1182789188, new SearchResultItem(0, this.$items), true));
        if (this.$items.isEmpty()) {
            x.i_2.d(LazyColumn, ComposableLambdas.emptyState);
        }
        List list = this.$items;
        LazyColumn.e(list.size(), null, new IndexedListGetter(0, list), new W.a_2(-632812321, new PhotoListItemContent(this.$items, this.$paginated, this.$onPageChange, this.$onOptionsClick, 0), true));
        return T2.n_2.a;
    }
}
