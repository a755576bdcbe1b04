// Short name of androidx.compose.foundation.layout.BoxKt.
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() { }

    public static app.measure.MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return (app.measure.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
