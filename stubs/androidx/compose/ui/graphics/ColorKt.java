// Stand-in for Compose's ColorKt: ARGB to packed colour and back.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() { }

    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
