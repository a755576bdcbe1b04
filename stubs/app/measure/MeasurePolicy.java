// Short name of androidx.compose.ui.layout.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy { }
