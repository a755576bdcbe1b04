// Short name of androidx.compose.foundation.layout.RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope { }
