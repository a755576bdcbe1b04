// Short name of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends h0.U_2 {
    public SolidColor(long value) { super(value); }
}
