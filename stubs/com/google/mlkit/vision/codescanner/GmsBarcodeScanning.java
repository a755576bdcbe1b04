// Stand-in for ML Kit's GmsBarcodeScanning: this host has no Play Services, so every scan fails as not available.
package com.google.mlkit.vision.codescanner;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;

public final class GmsBarcodeScanning {
    private GmsBarcodeScanning() { }

    public static GmsBarcodeScanner getClient(Context context) {
        return () -> Tasks.forException(new Exception("Play Services code scanner not available"));
    }
}
