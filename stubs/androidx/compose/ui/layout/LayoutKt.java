// Stand-in for Compose's Layout: the node that Row, Column and Box build, the same way the app's inlined layouts do.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() { }

    public static void Layout(Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeUiNode.Companion.getConstructor());
        else composer.useNode();
        Composer.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Composer.set(composer, ComposeUiNode.Companion.getSetModifier(), ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
