// Short name of the Material icon Icons.AutoMirrored.Filled.List (a named vector with no paths).
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class v3 {
    private v3() { }

    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) icon = new ImageVector.Builder("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
