// Short name of androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends O.a0_2<T> { }
