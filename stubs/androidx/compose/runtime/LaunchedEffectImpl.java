// Stand-in for Compose's LaunchedEffectImpl: runs the effect's block on the main thread while it stays in the composition.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(Function2 task) { this.task = task; }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel((CancellationException) null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((CancellationException) null);
        job = null;
    }

    @Override
    public void onAbandoned() { onForgotten(); }
}
