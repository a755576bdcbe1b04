// Short name of androidx.compose.runtime.State (as derivedStateOf returns it).
package O;

public interface E_2<T> extends androidx.compose.runtime.State<T> { }
