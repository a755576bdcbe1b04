// Short name of the Material icon Icons.Filled.Close (the same icon as icons.RemoveIcon).
package app.icons;

public final class RemoveIcon {
    private RemoveIcon() { }

    public static androidx.compose.ui.graphics.vector.ImageVector get() { return icons.RemoveIcon.get(); }
}
