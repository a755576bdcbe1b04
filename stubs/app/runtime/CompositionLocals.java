// Short name of androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocals extends O.l0_2 { }
