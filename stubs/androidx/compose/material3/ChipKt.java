// Stand-in for material3's chips: tappable nodes with their label (and icons) inside; a filter chip keeps its selected state as the node's value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ChipKt {
    private ChipKt() { }

    /** Bit 3 of def: "enabled" left out (true). */
    public static void AssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int def) {
        chip(composer, -1932095546, null, onClick, label, modifier, (def & 8) != 0 || enabled, leadingIcon, trailingIcon);
    }

    /** Bit 4 of def: "enabled" left out (true). */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int def) {
        chip(composer, -1711985619, selected, onClick, label, modifier, (def & 16) != 0 || enabled, leadingIcon, trailingIcon);
    }

    private static void chip(Composer composer, int key, Boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon) {
        LayoutNode node = Nodes.open(composer, key, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = selected;
        Nodes.compose(leadingIcon, composer);
        Nodes.compose(label, composer);
        Nodes.compose(trailingIcon, composer);
        Nodes.close(composer, node);
    }
}
