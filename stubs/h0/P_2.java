// Short name of androidx.compose.ui.graphics.ShaderBrush.
package h0;

public abstract class P_2 extends androidx.compose.ui.graphics.ShaderBrush { }
