// Short name of androidx.compose.material3.TabKt.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Z2_2 {
    private Z2_2() { }

    /** Tab with R8 having dropped the constant $default mask (492: modifier, enabled, icon, colours, interactionSource left out). */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 492);
    }
}
