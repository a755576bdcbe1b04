// Short name of androidx.compose.ui.graphics.Color's Companion, beside the app's palette colours (white cards and icons).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorPalette {
    private ColorPalette() { }

    public static final long black = Color.Black;
    public static final long neutral = Color.White;
    public static final long tint = Color.White;
}
