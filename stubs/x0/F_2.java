// Short name of androidx.compose.ui.layout.MeasurePolicy.
package x0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy { }
