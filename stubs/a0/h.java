// Short name of androidx.compose.ui.Alignment.Vertical.
package a0;

public interface h extends androidx.compose.ui.Alignment.Vertical { }
