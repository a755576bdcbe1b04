// Short name of androidx.compose.foundation.layout.RowMeasurePolicy.
package app.layout;

public class RowMeasurePolicy extends w.b0_2 {
    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) { super(arrangement, alignment); }
}
