// Stand-in for ML Kit's Barcode: a scanned barcode, holding its source (raw value, display value, format).
package com.google.mlkit.vision.barcode.common;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public class Barcode {
    protected final BarcodeSource source;

    public Barcode(BarcodeSource source) { this.source = source; }
}
