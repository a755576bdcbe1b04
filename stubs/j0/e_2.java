// Short name of androidx.compose.ui.graphics.drawscope.DrawStyle.
package j0;

public abstract class e_2 { }
