// Short name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() { }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape a(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }

    /** RoundedCornerShape(percent: Int); the stand-in's shape keeps one corner size and nothing draws it, so the percent is kept as that size. */
    public static RoundedCornerShape a(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }
}
