// Short name of an R8 merge of material3's ButtonKt, CardKt, CardDefaults, DividerKt, IconButtonKt, AlertDialog and defaultLocale.
package L;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class E2_2 {
    private E2_2() { }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    /** FilledTonalButton with R8 having dropped the constant $default mask (510: all but onClick and content left out). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 510);
    }

    public static void c(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Function3 content, Composer composer,
            int changed, int def) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, def);
    }

    public static N_2 i(long containerColor, Composer composer, int changed) {
        return (N_2) androidx.compose.material3.CardDefaults.cardColors(containerColor, composer, changed);
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int def) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, def);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int def) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int def) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, def);
    }

    public static Locale k(Composer composer) { return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer); }
}
