// Stand-in for material3's progress indicators: a text node showing "…".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() { }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int def) {
        Nodes.modify(composer.emit("text", "\u2026"), modifier);
    }
}
