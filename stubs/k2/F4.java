// Short name of ui-text's internal Color.modulate(alpha): the colour with its alpha scaled (an alpha of NaN or 1 and over leaves it).
package k2;

public final class F4 {
    private F4() { }

    public static long a(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return androidx.compose.ui.graphics.Color.copy(color, ((color >>> 56) & 0xFF) / 255f * alpha);
    }
}
