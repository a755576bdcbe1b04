// Stand-in for Compose's FlowRow: a row node with the content composed into it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private FlowLayoutKt() { }

    private static final FlowRowScope SCOPE = new FlowRowScopeImpl();

    /** FlowRow as the app calls it: null or 0 stand for the defaulted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1098475987);
        LayoutNode node = composer.beginNode("row");
        if (modifier != null) modifier.applyTo(node);
        content.invoke(SCOPE, composer, 0);
        composer.endNode(node);
        composer.endReplaceGroup();
    }

    private static final class FlowRowScopeImpl implements FlowRowScope, w.L_2 { }
}
