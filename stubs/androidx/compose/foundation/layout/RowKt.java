// Stand-in for Compose's RowKt as the app's inlined Rows call it: the measure policy of a Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() { }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new layout.BoxMeasure(horizontalArrangement, verticalAlignment);
    }
}
