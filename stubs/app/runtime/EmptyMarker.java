// Short name of the type of androidx.compose.runtime.Composer.Empty.
package app.runtime;

public class EmptyMarker extends O.U_2 { }
