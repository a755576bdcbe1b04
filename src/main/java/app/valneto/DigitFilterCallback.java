/*
 * Forwards a value to the wrapped callback. Variant 0 passes it unchanged after a cast to h0.g_2,
 * and any other variant first cuts a String down to its digits and '.' characters.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitFilterCallback implements f3.Function1 {
    public final int variant;
    public final Function1 callback;

    public DigitFilterCallback(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                h0.g_2 item = (h0.g_2) value;
                this.callback.invoke(item);
                return Unit.INSTANCE;
            default:
                String str = (String) value;
                // Keep only digits and decimal points.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Dots are not counted, so "1.2.3 kg" gives "1.2.3". Character.isDigit also
                // accepts non-ASCII digits, and all-letter input passes "".
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                this.callback.invoke(filtered);
                return Unit.INSTANCE;
        }
    }
}
