// Stand-in for material3's ButtonKt: each button is a tappable node with its content composed inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bit 2 of a button's $default mask means "enabled" was left out (so it is true). */
@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() { }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        Nodes.button(composer, 1141553281, onClick, modifier, (def & 4) != 0 || enabled, content);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        Nodes.button(composer, -1932287419, onClick, modifier, (def & 4) != 0 || enabled, content);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        Nodes.button(composer, 288797557, onClick, modifier, (def & 4) != 0 || enabled, content);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int def) {
        Nodes.button(composer, 1249389466, onClick, modifier, (def & 4) != 0 || enabled, content);
    }
}
