/*
 * Turns a profile JSONObject into a Me, and compares version strings with a fixed current version.
 * fromJson reads each top-level field with a default, so an absent key never fails. Tile and firm
 * elements are read strictly, by index. Any exception raised inside, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MeParser {
    public static Me fromJson(JSONObject j) {
        try {
            Intrinsics.checkNotNullParameter(j, "j");
            // Every key in "can" becomes an entry. optBoolean gives false for values that are
            // neither booleans nor boolean strings, so {"sale": "yes"} stores false.
            JSONObject canJson = j.optJSONObject("can");
            LinkedHashMap canMap = new LinkedHashMap();
            if (canJson != null) {
                Iterator<String> keys = canJson.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String key = keys.next();
                        canMap.put(key, Boolean.valueOf(canJson.optBoolean(key)));
                    }
                }
            }
            JSONObject dash = j.optJSONObject("dash");
            JSONArray tilesArray = dash != null ? dash.optJSONArray("tiles") : null;
            List tiles;
            // If dash or dash.tiles is missing, the shared Me.tileNames is used. An empty tiles
            // array gives an empty list, not the default.
            if (tilesArray == null) {
                tiles = Me.tileNames;
            } else {
                l3.b_2 tileRange = m2.t0_2.i(0, tilesArray.length());
                ArrayList tileList = new ArrayList(U2.n_2.j(tileRange));
                l3.c_2 tileIterator = tileRange.iterator();
                while (tileIterator.g) {
                    // Tiles are read by index, so their order follows the JSON array.
                    tileList.add(tilesArray.getString(tileIterator.a()));
                }
                tiles = tileList;
            }
            JSONArray firmsArray = j.optJSONArray("firms");
            // A missing firms array gives a range of length 0, so the loop is skipped and firms
            // stays empty; the checkNotNull inside runs only when the array exists.
            l3.b_2 firmRange = m2.t0_2.i(0, firmsArray != null ? firmsArray.length() : 0);
            ArrayList firms = new ArrayList(U2.n_2.j(firmRange));
            l3.c_2 firmIterator = firmRange.iterator();
            while (firmIterator.g) {
                int index = firmIterator.a();
                Intrinsics.checkNotNull(firmsArray);
                // Each firm element must be an object, or getJSONObject throws. A firm without id
                // or name gets 0 or "" for that value.
                JSONObject firm = firmsArray.getJSONObject(index);
                firms.add(new T2.g_2(Integer.valueOf(firm.optInt("id")), firm.optString("name")));
            }
            String user = j.optString("user");
            Intrinsics.checkNotNullExpressionValue(user, "optString(...)");
            String fullName = j.optString("full_name");
            Intrinsics.checkNotNullExpressionValue(fullName, "optString(...)");
            String role = j.optString("role");
            Intrinsics.checkNotNullExpressionValue(role, "optString(...)");
            String company = j.optString("company");
            Intrinsics.checkNotNullExpressionValue(company, "optString(...)");
            // Absent "mode" means "valneto"; isGst is true only for "gst".
            String mode = j.optString("mode", "valneto");
            Intrinsics.checkNotNullExpressionValue(mode, "optString(...)");
            // has_gst, scan_locked and owner default to false. files_on and dash.switch default to
            // true, and showSwitch is also true when dash itself is absent.
            boolean hasGst = j.optBoolean("has_gst");
            boolean scanLocked = j.optBoolean("scan_locked");
            boolean filesOn = j.optBoolean("files_on", true);
            boolean showSwitch = dash != null ? dash.optBoolean("switch", true) : true;
            boolean owner = j.optBoolean("owner");
            // The update object is looked up again for each of the four fields. Without it all
            // four are "", and if it exists but lacks a key, optString also gives "".
            JSONObject update = j.optJSONObject("update");
            String upLatest;
            if (update == null || (upLatest = update.optString("latest")) == null) {
                upLatest = "";
            }
            update = j.optJSONObject("update");
            String upMin;
            if (update == null || (upMin = update.optString("min")) == null) {
                upMin = "";
            }
            update = j.optJSONObject("update");
            String upMsg;
            if (update == null || (upMsg = update.optString("msg")) == null) {
                upMsg = "";
            }
            update = j.optJSONObject("update");
            String upUrl;
            if (update == null || (upUrl = update.optString("url")) == null) {
                upUrl = "";
            }
            return new Me(user, fullName, role, company, mode, hasGst, canMap, scanLocked, filesOn, tiles, showSwitch, firms, owner, upLatest, upMin, upMsg, upUrl);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares dotted version numbers against "2.0"; missing or non-numeric parts count as 0.
    public static boolean isNewer(String version) {
        Iterable parts = StringsKt.split(version, new String[]{"."}, false, 0);
        ArrayList numbers = new ArrayList(U2.n_2.j(parts));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            Integer value = StringsKt.toIntOrNull((String) iterator.next());
            numbers.add(Integer.valueOf(value != null ? value.intValue() : 0));
        }
        Iterable currentParts = StringsKt.split("2.0", new String[]{"."}, false, 0);
        ArrayList current = new ArrayList(U2.n_2.j(currentParts));
        for (String part : (Iterable<String>) currentParts) {
            Integer value = StringsKt.toIntOrNull(part);
            current.add(Integer.valueOf(value != null ? value.intValue() : 0));
        }
        // The shorter list is padded with 0. For example, "2.0.1" gives [2,0,1] against [2,0];
        // they differ at index 2 with 1 > 0, so the result is true. "2" matches "2.0", and "1.9"
        // differs at index 0 with 1 < 2, so both give false.
        int max = Math.max(numbers.size(), current.size());
        for (int index = 0; index < max; index++) {
            int mine = ((Number) (index >= 0 && index < numbers.size() ? numbers.get(index) : Integer.valueOf(0))).intValue();
            int theirs = ((Number) (index >= 0 && index < current.size() ? current.get(index) : Integer.valueOf(0))).intValue();
            if (mine != theirs) {
                return mine > theirs;
            }
        }
        // Equal versions are not newer.
        return false;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
