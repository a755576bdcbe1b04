// Stand-in for material3's RadioButton: a check node (its state, its click handler).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class RadioButtonKt {
    private RadioButtonKt() { }

    /** Bit 3 of def: "enabled" left out (true). */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int def) {
        LayoutNode node = composer.emit("check", null);
        Nodes.modify(node, modifier);
        node.value = selected;
        if (onClick != null) node.onClick = onClick;
        node.enabled = (def & 8) != 0 || enabled;
    }
}
