// Short name of androidx.compose.foundation.layout.FlowRowScope.
package w;

public interface L_2 extends androidx.compose.foundation.layout.FlowRowScope { }
