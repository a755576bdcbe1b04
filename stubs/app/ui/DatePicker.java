// Short name of androidx.compose.material3.DatePickerKt.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DatePicker {
    private DatePicker() { }

    public static void render(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
