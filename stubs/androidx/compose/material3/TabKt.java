// Stand-in for material3's Tab: a tappable node with its text and icon inside; its selected state is the node's value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TabKt {
    private TabKt() { }

    /** Bit 3 of def: "enabled" left out (true). */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed, int def) {
        LayoutNode node = Nodes.open(composer, -350627181, "button", modifier);
        node.onClick = onClick;
        node.enabled = (def & 8) != 0 || enabled;
        node.value = selected;
        Nodes.compose(icon, composer);
        Nodes.compose(text, composer);
        Nodes.close(composer, node);
    }
}
