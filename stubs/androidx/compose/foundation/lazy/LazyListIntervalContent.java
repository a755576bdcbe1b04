// Stand-in for Compose's LazyListIntervalContent: runs a lazy list's content and keeps the items it declares, in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope, x.i_2, lazylist.LazyListScope, app.lazy.LazyListScope, app.lazy.LazyColumnScope, app.lazylist.ListScope {
    /** One item(...) or items(...) call: count items, with content (item) or itemContent (items). */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Function3 content;
        final Function4 itemContent;

        Interval(int count, Function1 key, Object singleKey, Function3 content, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.itemContent = itemContent;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public LazyListIntervalContent(Function1 content) { content.invoke(this); }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, null, key, content, null));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, null, itemContent));
    }
}
