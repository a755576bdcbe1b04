// Stand-in for Compose's Spacer: an empty box node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        modifier.applyTo(composer.emit("box", null));
    }
}
