// Short name of androidx.compose.runtime.MutableState.
package O;

public interface MutableState<T> extends a0_2<T> { }
