// Stand-in for material3's DatePickerDialog (as R8 left it): a dialog node with its ColumnScope content, then its buttons.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() { }

    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Function3 content, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 1133710525, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        Nodes.compose(content, ColumnScopeInstance.INSTANCE, composer);
        Nodes.compose(dismissButton, composer);
        Nodes.compose(confirmButton, composer);
        Nodes.close(composer, node);
    }
}
