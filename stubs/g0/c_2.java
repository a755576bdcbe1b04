// Short name of androidx.compose.ui.geometry.Offset (its box and its R8 member names).
package g0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    /** The packed value. */
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    public static float e(long packed) { return getX(packed); }

    public static float f(long packed) { return getY(packed); }
}
