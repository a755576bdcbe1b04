// Short name of the node factory that ComposeUiNode.Constructor is (a Function0).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> { }
