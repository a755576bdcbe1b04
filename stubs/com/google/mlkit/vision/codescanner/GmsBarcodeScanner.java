// Stand-in for ML Kit's GmsBarcodeScanner, the Play Services code scanner: startScan opens its camera screen.
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

public interface GmsBarcodeScanner {
    Task<Barcode> startScan();
}
