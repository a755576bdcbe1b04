// Short name of androidx.compose.foundation.layout.RowKt.
package app.layout;

public final class RowMeasure {
    private RowMeasure() { }

    public static RowMeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return (RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
