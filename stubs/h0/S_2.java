// Short name of androidx.compose.ui.graphics.Shape.
package h0;

public interface S_2 extends androidx.compose.ui.graphics.Shape { }
