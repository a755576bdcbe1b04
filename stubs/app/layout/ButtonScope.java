// Short name of androidx.compose.foundation.layout.RowScope (the receiver of button content).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope { }
