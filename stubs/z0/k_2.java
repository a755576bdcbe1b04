// Short name of androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package z0;

public final class k_2 {
    private k_2() { }

    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;
}
