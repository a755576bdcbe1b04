// Short name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package w;

public class t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public t_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) { super(arrangement, alignment); }
}
