// Short name of androidx.compose.ui.text.input.VisualTransformation.
package app.transform;

public interface VisualTransform extends androidx.compose.ui.text.input.VisualTransformation { }
