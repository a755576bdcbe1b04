// Short name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) { super(arrangement, alignment); }
}
