// Short name of androidx.compose.foundation.layout.ColumnMeasurePolicy; the class ColumnKt makes.
package layout;

public class ColumnListener extends ColumnMeasurePolicy {
    public ColumnListener(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) { super(arrangement, alignment); }
}
