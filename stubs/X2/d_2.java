// Short name of kotlin.coroutines.Continuation.
package X2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> { }
