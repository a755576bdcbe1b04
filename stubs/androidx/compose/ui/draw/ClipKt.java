// Stand-in for Compose's Modifier.clip: clipping carries nothing to the node.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() { }

    public static Modifier clip(Modifier modifier, Shape shape) { return modifier; }
}
