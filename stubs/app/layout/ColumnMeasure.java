// Short name of androidx.compose.foundation.layout.ColumnKt.
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() { }

    public static ColumnMeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
