/*
 * Composable text built from one key of a JSONObject. The constructor used, told apart only by
 * argument order, picks the format. Kind 0 shows the key's string value. Kind 1 shows the key
 * followed by its integer value in parentheses.
 */
package app.valneto;

import org.json.JSONObject;
import androidx.compose.material3.TextKt;

public final class LabelText2 implements f3.e_2 {
    public final int kind;
    public final String key;
    public final JSONObject json;

    /**
     * Argument order (String, JSONObject) selects kind 1. Swapping the two arguments silently
     * changes the output format.
     */
    public LabelText2(String key, JSONObject json) {
        this.kind = 1;
        this.key = key;
        this.json = json;
    }

    public LabelText2(JSONObject json, String key) {
        this.kind = 0;
        this.json = json;
        this.key = key;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // optString returns "" for an absent key, so a missing key shows empty text
                    // instead of failing.
                    String optString = this.json.optString(this.key);
                    TextKt.Text(optString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject jSONObject = this.json;
                    String str = this.key;
                    // optInt returns 0 for a missing or non-numeric value. For example, an absent
                    // key "qty" shows "qty (0)".
                    TextKt.Text(str + " (" + jSONObject.optInt(str) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
        }
    }
}
