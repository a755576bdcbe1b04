// Short name of kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package u3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
