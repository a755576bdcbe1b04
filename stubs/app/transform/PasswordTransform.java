// Short name of androidx.compose.ui.text.input.PasswordVisualTransformation.
package app.transform;

public class PasswordTransform extends androidx.compose.ui.text.input.PasswordVisualTransformation implements VisualTransform { }
