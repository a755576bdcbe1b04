// Short name of androidx.compose.runtime.MutableFloatState.
package runtime;

public interface ScaleState extends O.e0_2 { }
