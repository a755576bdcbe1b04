/*
 * Function1 that writes an incoming string into one of four LineItemState field states, chosen
 * once by mode at construction. Only the qty field filters its input.
 */
package app.valneto;

import kotlin.Unit;

/**
 * mode picks the field: 0 is name, 1 is qty, 2 is unit, and any other value is rate.
 */
public final class FormFieldHandler implements f3.Function1 {
    public final int mode;
    public final LineItemState model;

    public FormFieldHandler(LineItemState b1, int i) {
        this.mode = i;
        this.model = b1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                model.nameState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                // sirf digits aur '.' rakho
                StringBuilder valueOf = new StringBuilder();
                // Keeps digits and every dot without checking the number's shape. For example,
                // "12a.5 kg" becomes "12.5" and "1.2.3" stays as it is. Input with no digits
                // stores an empty string, and Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        valueOf.append(charAt);
                    }
                }
                String sb = valueOf.toString();
                model.qtyState.setValue(sb);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                model.unitState.setValue(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                model.rateState.setValue(str4);
                return Unit.INSTANCE;
        }
    }
}
