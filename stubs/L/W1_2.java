// Short name of androidx.compose.material3.MaterialThemeKt.
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class W1_2 {
    private W1_2() { }

    public static void a(p0_2 colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
