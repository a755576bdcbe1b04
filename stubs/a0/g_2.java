// Short name of androidx.compose.ui.Alignment.Horizontal.
package a0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal { }
