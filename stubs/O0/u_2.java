// Short name of androidx.compose.ui.text.input.PasswordVisualTransformation.
package O0;

public class u_2 extends app.transform.PasswordTransform { }
