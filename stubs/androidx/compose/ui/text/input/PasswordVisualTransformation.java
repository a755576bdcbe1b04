// Stand-in for Compose's PasswordVisualTransformation: a field with it shows one bullet per character.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask = '\u2022';
}
