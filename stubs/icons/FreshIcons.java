// Short name of the Material icon Icons.Filled.Refresh (the same icon as icons.RefreshIcon).
package icons;

public final class FreshIcons {
    private FreshIcons() { }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() { return icons.RefreshIcon.get(); }
}
