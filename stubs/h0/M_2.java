// Short name of androidx.compose.ui.graphics ColorKt, RectangleShapeKt and BlendMode (R8 merged them; its R8 member names).
package h0;

import androidx.compose.ui.graphics.ColorKt;

public final class M_2 {
    private M_2() { }

    public static final l2.s_2 a = (l2.s_2) androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static int F(long color) { return ColorKt.toArgb(color); }

    public static long d(long argb) { return ColorKt.Color(argb); }

    public static boolean p(int a, int b) { return androidx.compose.ui.graphics.BlendMode.equals(a, b); }
}
