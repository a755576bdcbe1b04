// Short name of the Material icon file of Icons.AutoMirrored.Filled.ArrowBack (its backing field, which the app fills the first time it builds the icon).
package app.icons;

public final class BackIcons {
    private BackIcons() { }

    public static app.vector.VectorImage cached;
}
