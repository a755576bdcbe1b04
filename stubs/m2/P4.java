// Short name of androidx.compose.foundation.ImageKt (Image of a bitmap).
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

public final class P4 {
    private P4() { }

    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed,
            int def) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, contentScale, composer, changed, def);
    }
}
