// Short name of kotlinx.coroutines.ThreadContextElement.
package p3;

public interface i0_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, X2.g_2 { }
