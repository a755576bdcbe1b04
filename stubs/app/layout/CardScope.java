// Short name of androidx.compose.foundation.layout.ColumnScope (the receiver of card content).
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope { }
