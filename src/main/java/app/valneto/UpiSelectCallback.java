/*
 * Turns a picked list position into a UPI JSONObject or null, saves its upi_id under "p_upi_last"
 * in ApiClient.prefs, then passes the object to $onPick. If prefs is unset, it throws before
 * either step.
 */
package app.valneto;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class UpiSelectCallback implements f3.c_2 {
    public final boolean $hasHdr;
    public final List $upis;
    public final f3.c_2 $onPick;

    public UpiSelectCallback(boolean hasHdr, List upis, f3.c_2 onPick) {
        this.$hasHdr = hasHdr;
        this.$upis = upis;
        this.$onPick = onPick;
    }

    @Override
    public final Object h(Object p0) {
        int intValue = (Integer) p0;
        JSONObject upi;
        // with a leading entry, position 0 stands for no UPI
        if (this.$hasHdr) {
            if (intValue == 0) {
                upi = null;
            } else {
                // With $hasHdr, position 3 reads get(2); without it, position 3 reads get(3).
                // Out-of-range positions throw from List.get.
                intValue--;
                upi = (JSONObject) this.$upis.get(intValue);
            }
        } else {
            upi = (JSONObject) this.$upis.get(intValue);
        }
        ApiClient session = ApiClient.INSTANCE;
        // The null leading entry is stored as "-"; an object lacking upi_id stores the optString
        // default.
        String upiId = upi != null ? LedgerUiKt.optString(upi, "upi_id", "") : "-";
        SharedPreferences prefs = ApiClient.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // remember the last chosen UPI id
        prefs.edit().putString("p_" + "upi_last", upiId).apply();
        this.$onPick.h(upi);
        return T2.n_2.a;
    }
}
