// Short name of the Material icon Icons.Filled.List (a named vector with no paths).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OldItemIcon {
    private OldItemIcon() { }

    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector.Builder("Filled.List", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
