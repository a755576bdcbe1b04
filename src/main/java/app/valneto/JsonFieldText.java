/*
 * Draws one text line from a JSON object, and the variant chooses the key and the text around it.
 * Variants 0 and 3 print cat_name as read, and 1 and 4 put a pencil sign before party and
 * party_name. Variant 2 gives "<order_no> ka bill", and every other variant, including negative
 * numbers, shows category followed by " ID".
 */
package app.valneto;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

public final class JsonFieldText implements Function2 {
    public final int variant;
    public final JSONObject json;

    public JsonFieldText(JSONObject json, int variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        JSONObject jSONObject = this.json;
        // Every variant skips when Compose reports nothing changed, otherwise draws one JSON field.
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Only bits 0 and 1 of changedArg count. A value of 2 or 6 gives 2 and leaves the
                // choice to composer.C(), while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // The default passed is "", so this line is empty text when the helper falls
                    // back to it.
                    TextKt.Text(LedgerUiKt.getJsonStringOrDefault(jSONObject, "cat_name", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // This variant reads party, while variant 4 reads party_name; both have the
                    // same prefix, so an empty value leaves only the prefix and a space.
                    TextKt.Text("✏️ ".concat(LedgerUiKt.getJsonStringOrDefault(jSONObject, "party", "")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // order_no sits between the prefix and " ka bill", so "A12" gives "🧾 A12 ka
                    // bill".
                    TextKt.Text("🧾 " + LedgerUiKt.getJsonStringOrDefault(jSONObject, "order_no", "") + " ka bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Draws the same cat_name line as variant 0.
                    TextKt.Text(LedgerUiKt.getJsonStringOrDefault(jSONObject, "cat_name", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    TextKt.Text("✏️ ".concat(LedgerUiKt.getJsonStringOrDefault(jSONObject, "party_name", "")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // This branch is reached for 5 and for any value not listed above.
                    TextKt.Text("🆔 " + LedgerUiKt.getJsonStringOrDefault(jSONObject, "category", "") + " ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
