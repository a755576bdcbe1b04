// Stand-in for material3's TopAppBar (as R8 left it, without a scroll behaviour): a row with the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class AppBarKt {
    private AppBarKt() { }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 1661553240, "row", modifier);
        Nodes.compose(navigationIcon, composer);
        Nodes.compose(title, composer);
        Nodes.compose(actions, RowScopeInstance.INSTANCE, composer);
        Nodes.close(composer, node);
    }
}
