// Short name of the Material add icon (the same icon as k2.L_2).
package app.icons;

public final class AddIcons {
    private AddIcons() { }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return k2.L_2.a(); }
}
