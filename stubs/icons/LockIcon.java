// Short name of the Material icon file of Icons.Filled.Lock (its backing field, which the app fills the first time it builds the icon).
package icons;

public final class LockIcon {
    private LockIcon() { }

    public static vector.ImageVector cached;
}
