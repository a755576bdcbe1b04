// Short name of androidx.compose.material3.ColorScheme; the class the stand-in makes (R is R8's name of its cached TopAppBarColors).
package L;

public class p0_2 extends androidx.compose.material3.ColorScheme {
    public o3_2 R;

    public p0_2(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary, long secondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error) {
        super(primary, onPrimary, primaryContainer, secondary, onSecondary, secondaryContainer, background, surface, onSurface, onSurfaceVariant, error);
    }
}
