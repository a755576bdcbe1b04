// Short name of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() { }

    public static final ComposeNodeFactory factory = ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
