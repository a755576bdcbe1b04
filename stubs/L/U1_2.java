// Short name of androidx.compose.material3.IconKt.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U1_2 {
    private U1_2() { }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int def) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, def);
    }
}
