// Short name of androidx.compose.foundation.text.KeyboardOptions.
package keyboard;

public class InputOptions extends app.input.KeyboardSettings {
    public InputOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) { super(autoCorrectEnabled, keyboardType, imeAction, mask); }
}
