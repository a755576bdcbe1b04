// Short name of androidx.compose.foundation.layout.FlowLayoutKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowLayoutKt {
    private FlowLayoutKt() { }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, (kotlin.jvm.functions.Function3) content, composer, changed); }
}
