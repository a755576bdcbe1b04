// Short name of the Material icon file of Icons.Filled.History (its backing field, which the app fills the first time it builds the icon).
package app.icons;

public final class HistoryIcon {
    private HistoryIcon() { }

    public static app.graphics.VectorImage cached;
}
