// Short name of kotlinx.coroutines.BuildersKt.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() { }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return p3.w_2.p(scope, context, start, block, mask);
    }
}
