// Stand-in for material3's AlertDialog: a dialog node with its title, text and buttons composed inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() { }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int def) {
        LayoutNode node = Nodes.open(composer, 1747016037, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        Nodes.compose(icon, composer);
        Nodes.compose(title, composer);
        Nodes.compose(text, composer);
        Nodes.compose(dismissButton, composer);
        Nodes.compose(confirmButton, composer);
        Nodes.close(composer, node);
    }
}
