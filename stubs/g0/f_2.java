// Short name of androidx.compose.ui.geometry.Size (its box and its R8 member names).
package g0;

public class f_2 extends androidx.compose.ui.geometry.Size {
    /** The packed value. */
    public final long a;

    public f_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    public static boolean a(long a, long b) { return androidx.compose.ui.geometry.Size.equals(a, b); }
}
