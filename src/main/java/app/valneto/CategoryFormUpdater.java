/*
 * Copies fields of one JSON record into two mutable state holders when a() runs, and variant
 * chooses which fields. Variant 0 writes "cat_name" into nameState and "warranty_months" as
 * decimal text into warrantyState. Every other variant writes "remote_id" into nameState, and
 * writes "category" into warrantyState only when that text is not blank. Both paths return
 * T2.n_2.a.
 */
package app.valneto;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class CategoryFormUpdater implements f3.a_2 {
    public final int variant;
    public final JSONObject objectRef;
    public final O.a0_2 nameState;
    public final O.a0_2 warrantyState;

    public CategoryFormUpdater(JSONObject objectRef, O.a0_2 nameState, O.a0_2 warrantyState, int variant) {
        this.variant = variant;
        this.objectRef = objectRef;
        this.nameState = nameState;
        this.warrantyState = warrantyState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    JSONObject json = this.objectRef;
                    String jsonStringOrDefault = AppCommon.getJsonStringOrDefault(json, "cat_name", "");
                    nameState.setValue(jsonStringOrDefault);
                    // optInt yields 0 for a missing or non-numeric value, so such a record sets
                    // warrantyState to "0" rather than leaving it empty.
                    String string = String.valueOf(json.optInt("warranty_months"));
                    warrantyState.setValue(string);
                    return T2.n_2.a;
                }
            default:
                {
                    JSONObject params = this.objectRef;
                    String remoteId = AppCommon.getJsonStringOrDefault(params, "remote_id", "");
                    nameState.setValue(remoteId);
                    // keep the current category when the record has none
                    if (!StringsKt.isBlank(AppCommon.getJsonStringOrDefault(params, "category", ""))) {
                        String category = AppCommon.getJsonStringOrDefault(params, "category", "");
                        warrantyState.setValue(category);
                    }
                    return T2.n_2.a;
                }
        }
    }
}
