// Stand-in for Compose's LazyColumn: a "lazy" node with every item composed, each in its own group keyed by its key or index.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() { }

    /** LazyColumn as the app calls it: null stands for a defaulted argument. */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714857);
        LayoutNode node = composer.beginNode("lazy");
        if (modifier != null) modifier.applyTo(node);
        LazyListIntervalContent list = new LazyListIntervalContent(content);
        int index = 0;
        for (LazyListIntervalContent.Interval interval : list.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : interval.singleKey != null ? interval.singleKey : index;
                composer.startMovableGroup(-1371216429, key);
                if (interval.itemContent != null) interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                else interval.content.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endNode(node);
        composer.endReplaceGroup();
    }
}
