// Short name of com.google.mlkit.vision.barcode.common.Barcode (its R8 member names).
package I2;

public class a_2 extends com.google.mlkit.vision.barcode.common.Barcode {
    /** The source, which the scanner makes as an A0.S0_2. */
    public final A0.S0_2 a;

    public a_2(A0.S0_2 source) {
        super(source);
        a = source;
    }
}
