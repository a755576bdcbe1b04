// Stand-in for material3's DropdownMenu and DropdownMenuItem: a menu node whose items are composed only while it is expanded; items are tappable nodes.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() { }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, Composer composer,
            int changed, int changed1, int def) {
        composer.startReplaceGroup(-1106264283);
        if (expanded) {
            LayoutNode node = composer.beginNode("menu");
            Nodes.modify(node, modifier);
            node.onDismiss = onDismissRequest;
            Nodes.compose(content, ColumnScopeInstance.INSTANCE, composer);
            composer.endNode(node);
        }
        composer.endReplaceGroup();
    }

    /** Bit 5 of def: "enabled" left out (true). */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int def) {
        LayoutNode node = Nodes.open(composer, 1826340448, "button", modifier);
        node.onClick = onClick;
        node.enabled = (def & 32) != 0 || enabled;
        Nodes.compose(leadingIcon, composer);
        Nodes.compose(text, composer);
        Nodes.compose(trailingIcon, composer);
        Nodes.close(composer, node);
    }
}
