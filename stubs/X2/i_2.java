// Short name of kotlin.coroutines.CoroutineContext (plus is i).
package X2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext i(kotlin.coroutines.CoroutineContext other) { return plus(other); }
}
