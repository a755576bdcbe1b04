// Short name of androidx.compose.foundation.layout.ColumnKt (despite the name).
package layout;

public final class RowMeasurer {
    private RowMeasurer() { }

    public static ColumnListener measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return (ColumnListener) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
