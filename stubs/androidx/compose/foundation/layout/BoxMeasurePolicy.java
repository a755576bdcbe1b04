// Stand-in for Compose's BoxMeasurePolicy: the policy of a Box, kept with its content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, x0.F_2, app.measure.MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
