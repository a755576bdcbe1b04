// Short name of androidx.compose.ui.node.ComposeUiNode.Companion (its R8 field names).
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() { }

    public static final i_2 b = ComposeUiNode.Companion.getConstructor();
    public static final h d = ComposeUiNode.Companion.getSetModifier();
    public static final h e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final h f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final h g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
