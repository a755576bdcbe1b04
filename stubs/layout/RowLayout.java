// Short name of androidx.compose.foundation.layout.RowKt.
package layout;

public final class RowLayout {
    private RowLayout() { }

    public static BoxMeasure measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return (BoxMeasure) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
