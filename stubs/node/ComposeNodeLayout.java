// Short name of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() { }

    public static final ComposeNodeFactory constructor = ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final ComposeNodeSetter SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeSetter setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeSetter SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
