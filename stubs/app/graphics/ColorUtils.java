// Short name of androidx.compose.ui.graphics.Color (copy with an alpha).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() { }

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
