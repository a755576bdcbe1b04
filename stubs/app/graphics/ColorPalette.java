// Short name of androidx.compose.ui.graphics Color's Companion, ColorKt and RectangleShape, beside the app's icon tint.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorPalette {
    private ColorPalette() { }

    public static final long black = Color.Black;
    public static final long pathFill = Color.Black;
    public static final long tintColor = Color.White;
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
