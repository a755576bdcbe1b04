// Short name of androidx.compose.foundation.layout.RowKt.
package w;

public final class a0_2 {
    private a0_2() { }

    public static b0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return (b0_2) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
