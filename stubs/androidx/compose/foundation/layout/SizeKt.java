// Stand-in for Compose's SizeKt: sizes carry nothing to the node, so a sized modifier is the modifier itself.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() { }

    /** Direction 1 = horizontal, 2 = both, as Compose's Direction enum orders them after Vertical. */
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    public static a0.q_2 fillMaxWidth(Modifier modifier) { return (a0.q_2) modifier.then(FillWholeMaxWidth); }

    public static a0.q_2 width(Modifier modifier, float width) { return (a0.q_2) modifier; }

    public static a0.q_2 height(Modifier modifier, float height) { return (a0.q_2) modifier; }

    public static a0.q_2 heightIn(Modifier modifier, float min, float max) { return (a0.q_2) modifier; }

    public static a0.q_2 size(Modifier modifier, float size) { return (a0.q_2) modifier; }
}
