// Short name of the node factory that ComposeUiNode.Constructor is (a Function0).
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> { }
