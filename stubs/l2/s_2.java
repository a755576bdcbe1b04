// Short name of androidx.compose.ui.graphics.Shape.
package l2;

public interface s_2 extends androidx.compose.ui.graphics.Shape { }
