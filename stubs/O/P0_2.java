// Short name of androidx.compose.runtime.State.
package O;

public interface P0_2<T> extends androidx.compose.runtime.State<T> { }
