// Short name of Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope (e) and cancels it when forgotten.
package O;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final u3.c_2 e;

    public y_2(u3.c_2 scope) { e = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(e, null); }

    @Override
    public void onAbandoned() { onForgotten(); }
}
