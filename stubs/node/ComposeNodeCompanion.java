// Short name of androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() { }

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
