// Short name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, lightColorScheme).
package L;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class r0_2 {
    private r0_2() { }

    public static final CompositionLocal<androidx.compose.material3.ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    public static long c(p0_2 scheme, int token) { return ColorSchemeKt.fromToken(scheme, token); }

    public static p0_2 e(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary, long secondaryContainer, long background,
            long surface, long error, int mask) {
        return ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, secondary, onSecondary, secondaryContainer, background, surface,
                error, mask);
    }
}
