// The app's QR icon: a named vector with no paths (the app holds no path data for it).
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrIcon {
    private QrIcon() { }

    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector.Builder("QrIcon", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
