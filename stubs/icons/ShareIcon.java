// Short name of the Material icon Icons.Filled.Share (a named vector with no paths).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcon {
    private ShareIcon() { }

    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector.Builder("Filled.Share", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
