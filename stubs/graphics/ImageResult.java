// Short name of androidx.compose.ui.graphics.AndroidImageBitmap.
package graphics;

public class ImageResult extends h0.g_2 {
    public ImageResult(android.graphics.Bitmap bitmap) { super(bitmap); }
}
