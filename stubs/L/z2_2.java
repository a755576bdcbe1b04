// Short name of androidx.compose.material3.ProgressIndicatorKt.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z2_2 {
    private z2_2() { }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int def) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, def);
    }
}
