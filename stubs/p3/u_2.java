// Short name of kotlinx.coroutines.CoroutineScope.
package p3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope { }
