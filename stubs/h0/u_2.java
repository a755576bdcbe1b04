// Short name of androidx.compose.ui.graphics.Color (its box and its R8 member names).
package h0;

import androidx.compose.ui.graphics.Color;

public class u_2 extends Color {
    public static final long c = Color.White;
    public static final long g = Color.Unspecified;
    public static final int h_2 = Color.$stable;

    /** The packed value. */
    public final long a;

    public u_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) { return Color.copy(color, alpha); }

    public static boolean c(long a, long b) { return Color.equals(a, b); }

    public static String i(long color) { return Color.toString(color); }
}
