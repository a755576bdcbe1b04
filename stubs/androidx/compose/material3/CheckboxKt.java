// Stand-in for material3's Checkbox: a check node (its state, its change handler).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CheckboxKt {
    private CheckboxKt() { }

    /** Bit 3 of def: "enabled" left out (true). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int def) {
        LayoutNode node = composer.emit("check", null);
        Nodes.modify(node, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (def & 8) != 0 || enabled;
    }
}
