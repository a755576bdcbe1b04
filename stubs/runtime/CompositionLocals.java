// Short name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocals extends app.runtime.CompositionLocals { }
