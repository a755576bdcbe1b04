// Short name of androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList (its R8 member names).
package S;

public interface c_2<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList<E> {
    default int c() { return size(); }
}
