// Short name of com.google.mlkit.vision.common.InputImage (fromFilePath); the class the stand-in makes.
package N2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class InputImage extends com.google.mlkit.vision.common.InputImage {
    protected InputImage(Bitmap bitmap) { super(bitmap); }

    /** The image at uri, decoded; an image that can't be read or decoded throws IOException. */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Could not decode image: " + uri);
            return new InputImage(bitmap);
        }
    }
}
