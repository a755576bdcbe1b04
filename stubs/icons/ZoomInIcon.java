// Short name of the Material icon file of Icons.Filled.ZoomIn (its backing field, which the app fills the first time it builds the icon).
package icons;

public final class ZoomInIcon {
    private ZoomInIcon() { }

    public static vector.ImageVector cached;
}
