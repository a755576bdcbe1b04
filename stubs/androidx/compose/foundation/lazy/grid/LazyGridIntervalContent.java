// Stand-in for Compose's LazyGridIntervalContent: keeps the intervals a lazy grid's content declares.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyGridIntervalContent implements LazyGridScope {
    /** DefaultSpan: GridItemSpan(1), which the stand-in never lays out. */
    public static final Function2<Object, Object, Object> DefaultSpan = (scope, index) -> 1L;

    public final MutableIntervalList<LazyGridInterval> intervals;

    protected LazyGridIntervalContent(MutableIntervalList<LazyGridInterval> intervals) { this.intervals = intervals; }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function4<Object, Object, Object, Object, Unit> item = (scope, index, composer, changed) -> {
            content.invoke(scope, composer, changed);
            return Unit.INSTANCE;
        };
        intervals.addInterval(1, new LazyGridInterval(key != null ? index -> key : null, DefaultSpan, contentType != null ? index -> contentType : null, item));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new LazyGridInterval(key, span != null ? span : DefaultSpan, contentType, itemContent));
    }
}
