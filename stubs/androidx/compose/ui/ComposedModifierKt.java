// Stand-in for Compose's ComposedModifierKt: no modifier here is composed, so materializing hands it back.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static a0.q_2 materializeModifier(Composer composer, Modifier modifier) { return (a0.q_2) modifier; }
}
