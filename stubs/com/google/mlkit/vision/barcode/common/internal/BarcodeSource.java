// Stand-in for ML Kit's BarcodeSource: what a scanned barcode holds.
package com.google.mlkit.vision.barcode.common.internal;

public interface BarcodeSource {
    String getRawValue();

    String getDisplayValue();

    int getFormat();
}
