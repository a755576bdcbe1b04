// Short name of androidx.compose.ui.graphics.Shadow (its R8 member names).
package h0;

import androidx.compose.ui.graphics.Shadow;

public class Q_2 extends Shadow {
    public static final Shadow d = Shadow.None;

    /** color, offset, blurRadius. */
    public final long a;
    public final long b;
    public final float c;

    public Q_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        a = color;
        b = offset;
        c = blurRadius;
    }
}
