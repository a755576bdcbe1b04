// Stand-in for Compose's RowMeasurePolicy: the policy of a Row, kept with its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, x0.F_2, app.measure.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
