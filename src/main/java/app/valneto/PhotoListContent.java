/*
 * Fills a lazy column with one row per list element, then appends a single placeholder item when
 * the list is empty. The index chosen at construction picks which accessor, row content and
 * placeholder style are used.
 */
package app.valneto;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.Consumer;
import app.lazylist.ListScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoListContent implements Consumer {
    public final int switchIndex;
    public final Object items;

    public PhotoListContent(int switchIndex, List list) {
        this.switchIndex = switchIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ListScope scope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.items;
                // The row count is the list size at the moment this runs, and the same list goes
                // to both the accessor and the row content; no key function is given.
                scope.items(list.size(), null, new ItemAccessor(2, (List) list), new ComposableLambda(-632812321, new RecordListContent(1, (List) list), true));
                // Index 0 uses the caption style for the empty placeholder, and every other index
                // uses the hint style.
                if (((List) this.items).isEmpty()) {
                    ListScope.item(scope, LedgerStyles.captionStyle);
                }
                return Unit.INSTANCE;
            default:
                ListScope defaultScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(defaultScope, "$this$LazyColumn");
                List list2 = (List) this.items;
                defaultScope.items(list2.size(), null, new ItemAccessor(1, (List) list2), new ComposableLambda(-632812321, new RecordListContent(0, (List) list2), true));
                if (((List) this.items).isEmpty()) {
                    ListScope.item(defaultScope, LedgerStyles.hintStyle);
                }
                return Unit.INSTANCE;
        }
    }
}
