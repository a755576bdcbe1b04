// Short name of androidx.compose.ui.text.input.VisualTransformation.Companion (None: the text as it is).
package app.transform;

public final class VisualTransforms {
    private VisualTransforms() { }

    public static final VisualTransform none = new VisualTransform() { };
}
