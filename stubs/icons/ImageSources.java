// Short name of the Material icon Icons.Filled.Edit (a named vector with no paths).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageSources {
    private ImageSources() { }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) icon = new ImageVector.Builder("Filled.Edit", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
