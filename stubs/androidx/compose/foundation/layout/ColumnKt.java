// Stand-in for Compose's ColumnKt as the app's inlined Columns call it: the measure policy of a Column.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() { }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new layout.ColumnListener(verticalArrangement, horizontalAlignment);
    }
}
