// Short name of androidx.compose.ui.graphics.SolidColor (its R8 member names).
package h0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    /** The colour. */
    public final long a;

    public U_2(long value) {
        super(value);
        a = value;
    }
}
