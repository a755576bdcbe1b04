// Short name of androidx.compose.ui.graphics.vector.ImageVector.Builder (with its $default constructor and addPath$default).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) { super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) { builder.addPath(pathData, VectorKt.DefaultFillType, "", fill); }

    @Override public ImageVector build() { return (ImageVector) super.build(); }
}
