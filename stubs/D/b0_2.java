// Short name of androidx.compose.foundation.text.KeyboardOptions.
package D;

public class b0_2 extends keyboard.InputOptions {
    public b0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) { super(autoCorrectEnabled, keyboardType, imeAction, mask); }
}
