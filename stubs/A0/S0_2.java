// Short name of an R8 merge: ui-text's EmojiCompatStatus DefaultImpl (f = its font load state) and ML Kit's BarcodeSource of a scanned barcode (t, p, s).
package A0;

import androidx.compose.runtime.State;

public final class S0_2 implements scanfields.FieldValue {
    public State<Boolean> f;
    private final String rawValue;
    private final String displayValue;
    private final int format;

    public S0_2(int id, boolean unused) { this(null, null, 0); }

    /** A barcode as the scanner read it. */
    public S0_2(String rawValue, String displayValue, int format) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.format = format;
    }

    /** getFontLoadState: no emoji font is loaded here, so it stays false. */
    public State<Boolean> r() { return new app.text.IdleState(false); }

    @Override
    public String getRawValue() { return rawValue; }

    @Override
    public String getDisplayValue() { return displayValue; }

    @Override
    public int getFormat() { return format; }

    public String t() { return getRawValue(); }

    public String p() { return getDisplayValue(); }

    public int s() { return getFormat(); }
}
