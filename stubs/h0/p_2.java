// Short name of androidx.compose.ui.graphics.Brush; the Brush classes extend it so that a Brush can be cast to their short names.
package h0;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush { }
