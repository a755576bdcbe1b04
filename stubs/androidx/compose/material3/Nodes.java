// Part of the material3 stand-in with no library counterpart: how its composables add nodes to the screen tree.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Nodes {
    private Nodes() { }

    /** Packed colours (ARGB in the high half): white, black, and "unspecified". */
    static final long WHITE = 0xFFFFFFFF00000000L;
    static final long BLACK = 0xFF00000000000000L;
    static final long UNSPECIFIED = 16L;

    /** Gives the node its modifier and what the modifier carries (a click handler, for one). */
    static void modify(LayoutNode node, Modifier modifier) {
        if (modifier == null) return;
        node.modifier = modifier;
        modifier.applyTo(node);
    }

    /** Starts the composable's group and a node that what follows goes into. */
    static LayoutNode open(Composer composer, int key, String kind, Modifier modifier) {
        composer.startReplaceGroup(key);
        LayoutNode node = composer.beginNode(kind);
        modify(node, modifier);
        return node;
    }

    static void close(Composer composer, LayoutNode node) {
        composer.endNode(node);
        composer.endReplaceGroup();
    }

    /** Composes a slot lambda with no receiver; a null slot composes nothing. */
    static void compose(Function2 content, Composer composer) {
        if (content != null) content.invoke(composer, 0);
    }

    /** Composes a slot lambda with a receiver scope (RowScope, ColumnScope). */
    static void compose(Function3 content, Object scope, Composer composer) {
        if (content != null) content.invoke(scope, composer, 0);
    }

    /** A button node: its handler, whether it is enabled, and its content composed inside. */
    static void button(Composer composer, int key, Function0 onClick, Modifier modifier, boolean enabled, Function3 content) {
        LayoutNode node = open(composer, key, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        compose(content, RowScopeInstance.INSTANCE, composer);
        close(composer, node);
    }
}
