// Short name of androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) { super(value); }
}
