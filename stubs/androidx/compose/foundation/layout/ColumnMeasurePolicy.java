// Stand-in for Compose's ColumnMeasurePolicy: the policy of a Column, kept with its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, x0.F_2, app.measure.MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
