// Short name of androidx.compose.material3.RadioButtonKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class RadioChoice {
    private RadioChoice() { }

    /** RadioButton with R8 having dropped the constant $default mask (60: modifier, enabled, colours, interactionSource left out). */
    public static void show(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, 60);
    }
}
