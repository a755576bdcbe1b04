// Short name of androidx.compose.material3.ChipKt (AssistChip, FilterChip).
package L;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o0_2 {
    private o0_2() { }

    /** AssistChip with R8 having dropped the constant $default mask (2044: modifier to interactionSource left out). */
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
                changed, changed1, 2044);
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int def) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, changed1, def);
    }
}
