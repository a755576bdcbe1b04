// Short name of the Material icon Icons.Filled.Close (a named vector with no paths).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveIcon {
    private RemoveIcon() { }

    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
