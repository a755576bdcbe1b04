// Short name of androidx.compose.runtime.MutableState.
package O;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, P0_2<T> { }
