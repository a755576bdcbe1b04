// Stand-in for Compose's PaddingKt: padding carries nothing to the node, so a padded modifier is the modifier itself.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() { }

    public static PaddingValues PaddingValues(float horizontal, float vertical) { return new w.W_2(horizontal, vertical, horizontal, vertical); }

    public static a0.q_2 padding(Modifier modifier, float all) { return (a0.q_2) modifier; }

    public static a0.q_2 padding(Modifier modifier, float horizontal, float vertical) { return (a0.q_2) modifier; }

    public static a0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) { return (a0.q_2) modifier; }
}
