// Stand-in for material3's ColorScheme: the colours the app sets or reads (the alias class L.p0_2 is what gets made).
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long background, long surface, long onSurface, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
