// Short name of the Material icon file of Icons.Filled.ZoomOut (its backing field, which the app fills the first time it builds the icon).
package icons;

public final class ZoomOutIcon {
    private ZoomOutIcon() { }

    public static vector.ImageVector cached;
}
