// Short name of the Material icon file of Icons.Filled.MoreVert (its backing field, which the app fills the first time it builds the icon).
package icons;

public final class MenuIcons {
    private MenuIcons() { }

    public static vector.ImageVector cachedMoreVert;
}
