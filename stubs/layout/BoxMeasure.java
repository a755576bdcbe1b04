// Short name of androidx.compose.foundation.layout.RowMeasurePolicy (despite the name); the class RowKt makes.
package layout;

public class BoxMeasure extends app.layout.RowMeasurePolicy {
    public BoxMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) { super(arrangement, alignment); }
}
