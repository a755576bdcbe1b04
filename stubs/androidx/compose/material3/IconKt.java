// Stand-in for material3's Icon: an image node whose text is the content description (none: nothing shown) and whose value is the vector's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() { }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int def) {
        LayoutNode node = composer.emit("image", contentDescription);
        if (imageVector instanceof ImageVector) node.value = ((ImageVector) imageVector).name;
        Nodes.modify(node, modifier);
    }
}
