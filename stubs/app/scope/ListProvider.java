// Short name of kotlinx.coroutines.internal.ContextScope; the class rememberCoroutineScope makes.
package app.scope;

public class ListProvider extends providers.ListProvider {
    public ListProvider(kotlin.coroutines.CoroutineContext context) { super(context); }
}
