// Short name of androidx.compose.foundation.layout.Arrangement (its R8 field names).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() { }

    public static final b_2 a = (b_2) Arrangement.Start;
    public static final d_2 c = (d_2) Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical g = Arrangement.SpaceBetween;
}
