// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an android Bitmap.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap implements ImageBitmap, app.graphics.ImageResult {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
