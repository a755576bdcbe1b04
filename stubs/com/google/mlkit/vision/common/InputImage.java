// Stand-in for ML Kit's InputImage: the bitmap a scanner is to read (the alias class N2.InputImage is what gets made).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private final Bitmap bitmap;

    protected InputImage(Bitmap bitmap) { this.bitmap = bitmap; }

    public Bitmap getBitmapInternal() { return bitmap; }
}
