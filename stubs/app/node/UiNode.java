// Short name of androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package app.node;

public final class UiNode {
    private UiNode() { }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
