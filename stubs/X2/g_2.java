// Short name of kotlin.coroutines.CoroutineContext.Element.
package X2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 { }
