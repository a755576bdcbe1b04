// Stand-in for Compose's ComposeUiNode and its Companion: the node factory and the setters the app's inlined layouts apply.
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Factory constructor = new Factory();
        private final Setter setMeasurePolicy = new Setter(0);
        private final Setter setModifier = new Setter(1);
        private final Setter setResolvedCompositionLocals = new Setter(2);
        private final Setter setCompositeKeyHash = new Setter(3);

        private Companion() { }

        public Factory getConstructor() { return constructor; }
        public Setter getSetMeasurePolicy() { return setMeasurePolicy; }
        public Setter getSetModifier() { return setModifier; }
        public Setter getSetResolvedCompositionLocals() { return setResolvedCompositionLocals; }
        public Setter getSetCompositeKeyHash() { return setCompositeKeyHash; }
    }

    /** ComposeUiNode.Constructor: a fresh node, under each name the app holds the factory by. */
    final class Factory implements z0.i_2, node.ComposeNodeFactory, app.node.ComposeNodeFactory {
        private Factory() { }

        @Override public Object invoke() { return new LayoutNode(); }
    }

    /**
     * The setters Updater.set applies to the current node: the measure policy gives the node its kind, the modifier
     * gives it what its elements carry (a click handler); the locals and the key hash are kept nowhere.
     */
    final class Setter implements z0.h, node.ComposeNodeSetter, app.node.ComposeNodeSetter {
        private final int which;

        private Setter(int which) { this.which = which; }

        @Override
        public Unit invoke(LayoutNode node, Object value) {
            if (which == 0) {
                node.kind = value instanceof RowMeasurePolicy ? "row" : value instanceof ColumnMeasurePolicy ? "column" : "box";
            } else if (which == 1) {
                node.modifier = value;
                node.onClick = null;
                node.enabled = true;
                ((Modifier) value).applyTo(node);
            }
            return Unit.INSTANCE;
        }
    }
}
