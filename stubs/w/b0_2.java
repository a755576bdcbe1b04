// Short name of androidx.compose.foundation.layout.RowMeasurePolicy.
package w;

public class b0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public b0_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) { super(arrangement, alignment); }
}
