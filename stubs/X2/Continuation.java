// Short name of kotlin.coroutines.Continuation.
package X2;

public interface Continuation<T> extends d_2<T> { }
