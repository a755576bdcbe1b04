// Short name of kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends X2.Continuation<T> { }
