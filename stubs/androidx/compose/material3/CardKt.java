// Stand-in for material3's Card: a card node with its ColumnScope content inside (a clickable modifier makes it tappable).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class CardKt {
    private CardKt() { }

    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int def) {
        LayoutNode node = Nodes.open(composer, 1179185413, "card", modifier);
        Nodes.compose(content, ColumnScopeInstance.INSTANCE, composer);
        Nodes.close(composer, node);
    }
}
