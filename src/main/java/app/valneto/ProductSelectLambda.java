/*
 * Turns a chosen list index into state updates for two pickers that share one invoke: kind 0
 * writes an id and name pair from a JSON list held in a MutableState, and kind 1 copies a
 * product's fields into the item row found by its index. The two constructors store different
 * types in the same source, list and target fields, so each cast in invoke matches only its own
 * kind.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.auth.AuthModeResolver;
import app.list.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Selection callbacks: kind 0 picks an entry for a single id/name pair, kind 1 fills an item row from a product.
public final class ProductSelectLambda implements Function1 {
    public final int kind;
    /**
     * Kind 0 uses this flag to shift the index; kind 1 uses it to gate the desc split.
     */
    public final boolean hasEmptyOption;
    public final MutableState pendingState;
    public final Object source;
    public final Object list;
    public final Object target;

    public ProductSelectLambda(boolean hasEmpty, MutableState pending, MutableIntState eid, MutableState ename, MutableState uobj) { kind = 0; hasEmptyOption = hasEmpty; pendingState = pending; this.target = eid; this.source = ename; this.list = uobj; }

    public ProductSelectLambda(ArrayList s, ItemList ps, Integer rowIndex, boolean hasEmpty, MutableState pending) { kind = 1; this.source = s; this.list = ps; this.target = rowIndex; hasEmptyOption = hasEmpty; pendingState = pending; }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be an Integer index; a null or any other type fails on this cast
        // before either branch runs.
        int i = (Integer) arg;
        switch (kind) {
            // Closes the picker first, then treats index 0 as the blank choice when hasEmptyOption
            // is set, storing id 0 and an empty name. Other indexes shift down by one, so with the
            // blank row, index 3 reads list entry 2; a missing id reads as 0.
            case 0: { pendingState.setValue(Boolean.FALSE);                MutableState ename = (MutableState) source; boolean e = hasEmptyOption; MutableIntState eid = (MutableIntState) target;                if (e && i == 0) { eid.setIntValue(0); ename.setValue(""); }                else {                    int j = e ? i - 1 : i;                    JSONObject p2 = (JSONObject) ((List) ((MutableState) list).getValue()).get(j);                    eid.setIntValue(p2.optInt("id"));                    ename.setValue(JsonUtils.getJsonStringOrDefault(p2, "name", ""));                }                return Unit.INSTANCE; }
            // Copies name, rate and gst as strings, each defaulting to empty. With hasEmptyOption
            // set, desc is split on "||", and only an exact three-part result such as "a||b||c"
            // fills type, brand and sub. If no row matches, nothing is copied, but pendingState is
            // still cleared.
            default: { JSONObject p = (JSONObject) ((ArrayList) source).get(i); ItemFormState row = (ItemFormState) AuthModeResolver.find((Integer) target, (ItemList) list); if (row != null) {                    Intrinsics.checkNotNull(p);                    String pname = JsonUtils.getJsonStringOrDefault(p, "name", "");                    row.name.setValue(pname);                    String prate = JsonUtils.getJsonStringOrDefault(p, "rate", "");                    row.rate.setValue(prate);                    String pgst = JsonUtils.getJsonStringOrDefault(p, "gst", "");                    row.gst.setValue(pgst);                    if (hasEmptyOption) {                        List parts = StringsKt.split(JsonUtils.getJsonStringOrDefault(p, "desc", ""), new String[]{"||"}, false, 0);                        if (parts.size() == 3) { ItemFormState itemFormState = row;                            String typeParts = (String) parts.get(0);                            Intrinsics.checkNotNullParameter(typeParts, "<set-?>");                            itemFormState.type.setValue(typeParts);                            String brandParts = (String) parts.get(1);                            Intrinsics.checkNotNullParameter(brandParts, "<set-?>");                            itemFormState.brand.setValue(brandParts);                            String subParts = (String) parts.get(2);                            Intrinsics.checkNotNullParameter(subParts, "<set-?>");                            itemFormState.sub.setValue(subParts);                        } }                } pendingState.setValue(null); return Unit.INSTANCE; }
        }
    }
}
