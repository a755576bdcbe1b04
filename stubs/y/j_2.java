// Short name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (its R8 member names; statics for item/items$default).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class j_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {
    /** intervals, under the R8 name of the list and of its addInterval. */
    public final Intervals b;

    public j_2() { this(new Intervals()); }

    private j_2(Intervals intervals) {
        super(intervals);
        b = intervals;
    }

    public static void d(j_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) { scope.item(null, span, null, content); }

    public static void e(j_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) { scope.items(count, null, null, null, itemContent); }

    /** Short name of androidx.compose.foundation.lazy.layout.MutableIntervalList (its R8 member names). */
    public static final class Intervals extends MutableIntervalList<LazyGridInterval> {
        public void a(int size, LazyGridInterval value) { addInterval(size, value); }
    }
}
