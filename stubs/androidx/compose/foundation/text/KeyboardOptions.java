// Stand-in for Compose's KeyboardOptions: the keyboard a field asks for (nothing shows it here).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /** The constructor R8 left: a set bit of mask means "default" (bit 1 autoCorrectEnabled, bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
