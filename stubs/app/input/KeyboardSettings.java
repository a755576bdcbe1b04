// Short name of androidx.compose.foundation.text.KeyboardOptions.
package app.input;

public class KeyboardSettings extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardSettings(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) { super(autoCorrectEnabled, keyboardType, imeAction, mask); }
}
