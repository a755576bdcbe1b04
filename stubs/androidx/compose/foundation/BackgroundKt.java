// Stand-in for Compose's BackgroundKt: a background carries nothing to the node, so the modifier is handed back.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static a0.q_2 background(Modifier modifier, long color, Shape shape) { return (a0.q_2) modifier; }
}
