// Stand-in for material3's Icon: an image node whose text is the content description (none: nothing shown).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() { }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int def) {
        Nodes.modify(composer.emit("image", contentDescription), modifier);
    }
}
