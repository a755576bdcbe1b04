// Short name of androidx.compose.ui.graphics.AndroidImageBitmap.
package h0;

public class g_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) { super(bitmap); }
}
