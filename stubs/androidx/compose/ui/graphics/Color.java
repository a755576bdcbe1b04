// Stand-in for Compose's Color: colours travel as packed longs (sRGB: ARGB in the upper 32 bits); this class is their box.
package androidx.compose.ui.graphics;

public class Color {
    public static final int $stable = 0;
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long copy(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean equals(long a, long b) { return a == b; }

    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(color));
    }
}
