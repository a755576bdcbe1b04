// Stand-in for Compose's Image: an "image" node whose text is the content description (null hides it).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() { }

    /** Image(painter, ...): colorFilter is a ColorFilter; null stands for a defaulted argument. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** Image(bitmap, ...) as the app calls it (alignment, alpha, colorFilter and filterQuality defaulted). */
    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    private static void image(String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = composer.emit("image", contentDescription);
        if (modifier != null) {
            node.modifier = modifier;
            modifier.applyTo(node);
        }
    }
}
