// Short name of the Material icon file of Icons.Filled.Person (its backing field, which the app fills the first time it builds the icon).
package icons;

public final class PersonIcon {
    private PersonIcon() { }

    public static vector.ImageVector cached;
}
