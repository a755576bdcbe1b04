/*
 * One callback that has two behaviours, picked by the constructor used, and reuses its fields with
 * a different type for each. Variant 0 takes a list of uris and, if the list is not empty, hands
 * photoUploader work to p3.w_2.p in the stored scope. Variant 1 fills a LazyColumn with one item
 * per row, each drawn by an ItemRowLambda. Both return T2.n_2.a.
 */
package app.valneto;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UriListLambda implements f3.c_2 {
    // 0: chune gaye uris ko process karo, 1: LazyColumn ki rows banao
    public final int variant;
    /**
     * Holds the coroutine scope in variant 0 and the rows list in variant 1, and h casts it to
     * match.
     */
    public final Object scopeOrRows;
    public final Y.r_2 itemList;
    public final O.a0_2 state;
    /**
     * Holds a Context in variant 0 and a second state in variant 1.
     */
    public final Object contextOrState;
    /**
     * Holds the other list in variant 0 and the label string in variant 1.
     */
    public final Object listOrLabel;

    public UriListLambda(List rows, Y.r_2 itemList, O.a0_2 state, O.a0_2 secondState, String label) {
        variant = 1;
        this.scopeOrRows = rows;
        this.itemList = itemList;
        this.state = state;
        this.contextOrState = secondState;
        this.listOrLabel = label;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0:
                {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // An empty list returns at once and passes nothing to p3.w_2.p.
                    if (!list.isEmpty()) {
                        Context context = (Context) this.contextOrState;
                        O.a0_2 state = this.state;
                        Y.r_2 itemList = this.itemList;
                        Y.r_2 otherList = (Y.r_2) this.listOrLabel;
                        p3.u_2 scope = (p3.u_2) this.scopeOrRows;
                        // The lambda casts both lists to app.util.ItemList, so the lists given to
                        // the constructor must be of that type.
                        p3.w_2.p(scope, null, null, (s$, c$) -> PhotoUploaderKt.photoUploader(list, context, state, (app.util.ItemList) itemList, (app.util.ItemList) otherList, scope, (kotlin.coroutines.Continuation) c$), 3);
                    }
                    return T2.n_2.a;
                }
            default:
                {
                    x.i_2 lazyListScope = (x.i_2) value;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List rows = (List) this.scopeOrRows;
                    // The item count equals the row count, so 5 rows give 5 items with null keys
                    // and content types from IndexedListGetter.
                    int size = rows.size();
                    IndexedListGetter contentType = new IndexedListGetter(3, rows);
                    O.a0_2 state = this.state;
                    String label = (String) this.listOrLabel;
                    Y.r_2 itemList = this.itemList;
                    O.a0_2 secondState = (O.a0_2) this.contextOrState;
                    // One ItemRowLambda serves every item and receives the whole rows list, both
                    // states and the label.
                    ItemRowLambda rowContent = new ItemRowLambda(rows, itemList, state, secondState, label);
                    lazyListScope.e(size, null, contentType, new W.a_2(-632812321, rowContent, true));
                    return T2.n_2.a;
                }
        }
    }

    public UriListLambda(p3.u_2 scope, Context context, O.a0_2 state, Y.r_2 itemList, Y.r_2 otherList) {
        variant = 0;
        this.scopeOrRows = scope;
        this.contextOrState = context;
        this.state = state;
        this.itemList = itemList;
        this.listOrLabel = otherList;
    }
}
