// Short name of com.google.mlkit.vision.barcode.common.Barcode (field is its source); the class the scanner is to make, so that a barcode can be cast to each of its names.
package scanner;

public class FieldWrapper extends I2.a_2 {
    public final scanfields.FieldValue field;

    public FieldWrapper(A0.S0_2 source) {
        super(source);
        field = source;
    }
}
