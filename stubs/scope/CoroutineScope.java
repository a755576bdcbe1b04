// Short name of kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends p3.u_2 { }
