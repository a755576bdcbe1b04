// Short name of androidx.compose.foundation.ImageKt (Image with a bitmap).
package app.image;

public final class ImageView {
    private ImageView() { }

    public static void render(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults); }
}
