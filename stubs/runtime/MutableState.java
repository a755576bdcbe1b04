// Short name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends O.a0_2<T> { }
