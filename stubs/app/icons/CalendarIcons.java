// Short name of the Material icon file of Icons.Filled.CalendarMonth (its backing field, which the app fills the first time it builds the icon).
package app.icons;

public final class CalendarIcons {
    private CalendarIcons() { }

    public static app.vector.VectorImage cached;
}
