// Short name of com.google.mlkit.vision.barcode.BarcodeScannerOptions.
package G2;

public class b_2 extends com.google.mlkit.vision.barcode.BarcodeScannerOptions {
    public b_2(int formats) { super(formats); }
}
