// Short name of kotlinx.coroutines.CancellableContinuation (its R8 member names: x = isActive, t = resume).
package p3;

public interface h<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean x() { return isActive(); }

    default void t(Object value) { resumeWith(value); }
}
