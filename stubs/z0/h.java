// Short name of the setter type of ComposeUiNode.Companion (a Function2 of node and value).
package z0;

public interface h extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> { }
