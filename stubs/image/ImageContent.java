// Short name of androidx.compose.foundation.ImageKt (Image with a painter).
package image;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageContent {
    private ImageContent() { }

    public static void show(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
}
