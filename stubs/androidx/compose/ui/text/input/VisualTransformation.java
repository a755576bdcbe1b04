// Stand-in for Compose's VisualTransformation (how a field's text is shown); nothing is drawn, so it only marks the kind.
package androidx.compose.ui.text.input;

public interface VisualTransformation { }
