package app.valneto;

import java.util.Comparator;

import org.json.JSONObject;
import kotlin.comparisons.ComparisonsKt;

/**
 * Mode 0 sorts by pending amount, highest first; any other mode sorts by entry date, oldest first.
 */
public final class JsonSortComparator implements Comparator {
    public final int id;
    public JsonSortComparator(int id) { this.id = id; }

    @Override
    public final int compare(Object _p1, Object _p2) {
        JSONObject photo1 = (JSONObject) _p1;
        JSONObject photo2 = (JSONObject) _p2;
        switch (id) {
            // optDouble gives NaN when the key is missing or not a number, so such rows reach
            // ComparisonsKt.compareValues as NaN.
            case 0: return ComparisonsKt.compareValues(photo2.optDouble("pending_amount"), photo1.optDouble("pending_amount"));
            // A missing entry_date is passed to parseDateMillis as an empty string.
            default: return ComparisonsKt.compareValues(LedgerUiKt.parseDateMillis(LedgerUiKt.getJsonStringOrDefault(photo1, "entry_date", "")), LedgerUiKt.parseDateMillis(LedgerUiKt.getJsonStringOrDefault(photo2, "entry_date", "")));
        }
    }
}
