// Short name of androidx.compose.foundation.layout.ColumnKt.
package w;

public final class s_2 {
    private s_2() { }

    public static t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return (t_2) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
