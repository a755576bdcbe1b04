// Short name of androidx.compose.material3.DatePickerDialog_androidKt.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class J0_2 {
    private J0_2() { }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Function3 content, Composer composer, int changed) {
        androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
                tonalElevation, colors, properties, content, composer, changed);
    }
}
