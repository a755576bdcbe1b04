// Short name of the type of androidx.compose.runtime.Composer.Empty.
package runtime;

public class EmptyValueMarker extends app.runtime.EmptyMarker { }
