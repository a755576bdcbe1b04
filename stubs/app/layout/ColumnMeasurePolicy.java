// Short name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package app.layout;

public class ColumnMeasurePolicy extends w.t_2 {
    public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) { super(arrangement, alignment); }
}
