// Short name of kotlinx.coroutines.internal.ContextScope.
package providers;

public class ListProvider extends u3.c_2 {
    public ListProvider(kotlin.coroutines.CoroutineContext context) { super(context); }
}
