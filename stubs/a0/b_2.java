// Short name of androidx.compose.ui.Alignment.Companion (its R8 field names).
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() { }

    public static final Alignment e = Alignment.TopStart;
    public static final Alignment i = Alignment.Center;
    public static final Alignment l = Alignment.BottomCenter;
    public static final h n = (h) Alignment.Top;
    public static final h o = (h) Alignment.CenterVertically;
    public static final g_2 q = (g_2) Alignment.Start;
    public static final g_2 r = (g_2) Alignment.CenterHorizontally;
}
