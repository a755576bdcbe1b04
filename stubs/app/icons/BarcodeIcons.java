// Short name of the Material icon Icons.Filled.QrCodeScanner (a named vector with no paths).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BarcodeIcons {
    private BarcodeIcons() { }

    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) icon = new ImageVector.Builder("Filled.QrCodeScanner", 24f, 24f, 24f, 24f, 16L, 3, false).build();
        return icon;
    }
}
