// Short name of the Material remove icon (the same icon as k2.g3_2).
package app.icons;

public final class RemoveIcons {
    private RemoveIcons() { }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return k2.g3_2.a(); }
}
