// Short name of the Material icon file of Icons.Filled.Delete (its backing field, which the app fills the first time it builds the icon).
package app.icons;

public final class DeleteIcon {
    private DeleteIcon() { }

    public static app.graphics.VectorImage cached;
}
