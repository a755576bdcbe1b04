// Short name of the Material icon Icons.Filled.Delete (a named vector with no paths).
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g3_2 {
    private g3_2() { }

    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) icon = new ImageVector.Builder("Filled.Delete", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
