// Stand-in for ML Kit's BarcodeScannerOptions: the formats to read (0 = all).
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    public final int formats;

    protected BarcodeScannerOptions(int formats) { this.formats = formats; }
}
