// Stand-in for material3's ColorSchemeKt: LocalColorScheme, lightColorScheme (as R8 left it) and fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    /** The colour-role tokens the app reads (ColorSchemeKeyTokens ordinals). */
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int SURFACE = 35;

    private static final CompositionLocal<ColorScheme> LocalColorScheme = new CompositionLocal<>(lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    public static CompositionLocal<ColorScheme> getLocalColorScheme() { return LocalColorScheme; }

    /** lightColorScheme$default with the nine colours the app sets; a set bit of mask means "use the baseline colour". */
    public static L.p0_2 lightColorScheme(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long background, long surface, long error, int mask) {
        return new L.p0_2(pick(mask, 0, primary, 0xFF6750A4L), pick(mask, 1, onPrimary, 0xFFFFFFFFL), pick(mask, 2, primaryContainer, 0xFFEADDFFL),
                pick(mask, 5, secondary, 0xFF625B71L), pick(mask, 6, onSecondary, 0xFFFFFFFFL), pick(mask, 7, secondaryContainer, 0xFFE8DEF8L),
                pick(mask, 13, background, 0xFFFFFBFEL), pick(mask, 15, surface, 0xFFFFFBFEL), 0xFF1C1B1FL << 32, 0xFF49454FL << 32,
                pick(mask, 22, error, 0xFFB3261EL));
    }

    private static long pick(int mask, int bit, long given, long baselineArgb) {
        return (mask & (1 << bit)) != 0 ? baselineArgb << 32 : given;
    }

    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case SURFACE: return scheme.surface;
            case ON_SURFACE: return scheme.onSurface;
            case ON_SURFACE_VARIANT: return scheme.onSurfaceVariant;
            default: return Nodes.UNSPECIFIED;
        }
    }
}
