package app.valneto;

import org.json.JSONObject;
import androidx.compose.material3.TextKt;

/**
 * Title that adds a count, read from item under countKey, to label. Both branches build the same
 * text; any variant other than 0 takes the second branch.
 */
public final class BadgeTitleContent implements f3.e_2 {
    public final int variant;
    public final String label;
    public final JSONObject item;
    public final String countKey;

    public BadgeTitleContent(String label, JSONObject item, String countKey, int variant) {
        this.variant = variant;
        this.label = label;
        this.item = item;
        this.countKey = countKey;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (variant) {
            case 0:
            {
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of changed are 2 and composer.C() returns true, the body
                // is skipped and composer.Q() is called instead.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String text = "";
                    JSONObject json = this.item;
                    if (json != null) {
                        // optInt gives 0 for a missing or non-numeric key, so such items show the
                        // label alone, as a null item does.
                        int count = json.optInt(countKey);
                        String suffix;
                        // Zero and negative counts get no suffix.
                        if (count > 0) {
                            suffix = A0.W_2.f(count, " (", ")");
                        } else {
                            suffix = "";
                        }
                        // A null result from A0.W_2.f falls back to the empty text.
                        if (suffix != null) {
                            text = suffix;
                        }
                    }
                    TextKt.Text(A0.W_2.j(new StringBuilder(), label, text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            default:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject json = this.item;
                    String text;
                    if (json != null) {
                        int count = json.optInt(countKey);
                        Number number = count;
                        // Non-positive counts become null so they take the empty-text branch.
                        if (count <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            text = A0.W_2.f(number.intValue(), " (", ")");
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                    TextKt.Text(A0.W_2.j(new StringBuilder(), label, text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
        }
    }
}
