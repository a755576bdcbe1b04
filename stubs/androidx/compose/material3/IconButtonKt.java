// Stand-in for material3's IconButton: a tappable node with its icon composed inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class IconButtonKt {
    private IconButtonKt() { }

    /** Bit 2 of def: "enabled" left out (true). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int def) {
        LayoutNode node = Nodes.open(composer, -1142896401, "button", modifier);
        node.onClick = onClick;
        node.enabled = (def & 4) != 0 || enabled;
        Nodes.compose(content, composer);
        Nodes.close(composer, node);
    }
}
