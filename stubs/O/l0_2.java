// Short name of androidx.compose.runtime.CompositionLocalMap.
package O;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap { }
