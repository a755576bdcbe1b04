// Stand-in for Compose's LazyVerticalGrid: a "lazy" node with every item composed, each in its own group keyed by its key or index.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() { }

    private static final LazyGridItemScope ITEM_SCOPE = new ItemScope();

    /** LazyVerticalGrid: columns is a GridCells; null stands for a defaulted argument. */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1485410512);
        LayoutNode node = composer.beginNode("lazy");
        if (modifier != null) modifier.applyTo(node);
        y.j_2 grid = new y.j_2();
        content.invoke(grid);
        MutableIntervalList<LazyGridInterval> intervals = grid.intervals;
        int index = 0;
        for (int interval = 0; interval < intervals.getIntervalCount(); interval++) {
            LazyGridInterval value = intervals.getValue(interval);
            for (int i = 0; i < intervals.getSize(interval); i++, index++) {
                composer.startMovableGroup(-1371216429, value.key != null ? value.key.invoke(i) : index);
                value.item.invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endNode(node);
        composer.endReplaceGroup();
    }

    private static final class ItemScope implements LazyGridItemScope, y.l_2, grid.GridItemScope { }
}
