// Short name of androidx.compose.ui.text.TextStyle; the class the stand-in makes.
package I0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class J extends androidx.compose.ui.text.TextStyle {
    public J(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }

    /** copy$default as R8 left it: bits of mask set mean "keep this style's value" (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing). */
    public static J a(J self, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int fontSynthesis, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new J((mask & 1) != 0 ? self.color : color, (mask & 2) != 0 ? self.fontSize : fontSize,
                (mask & 4) != 0 ? self.fontWeight : fontWeight, (mask & 32) != 0 ? self.fontFamily : fontFamily,
                (mask & 128) != 0 ? self.letterSpacing : letterSpacing);
    }
}
