// Short name of kotlin.coroutines.Continuation.
package continuations;

public interface Continuation<T> extends coroutines.Continuation<T> { }
