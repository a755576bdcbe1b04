// Short name of androidx.compose.ui.graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() { }

    public static long Color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
