/*
 * Two-argument handler whose constructor picks the kind. Kind 0 parses two scanned strings with
 * ApiUtils.parseLabelText. It then either fills a blank name with a valid dashed code, adds the
 * code as a unique item, or reports a duplicate with a toast. After that it triggers the live
 * action when enabled. Kind 1 only launches boxSerialDelete in scope with the JSON and both
 * strings.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class ScanResultHandler implements f3.e_2 {
    public final int kind;
    public final O.a0_2 liveEnabled;
    /**
     * The meaning of this slot depends on kind: a g3.v_2 holder for kind 0, a count state for kind
     * 1. repository also changes: the item list for kind 0, a JSONObject for kind 1.
     */
    public final Object liveSession;
    public final Context context;
    public final Object repository;
    public final p3.u_2 scope;

    public ScanResultHandler(Y.r_2 itemList, Context context, g3.v_2 liveSessionHolder, p3.u_2 scope, O.a0_2 liveEnabled) {
        this.kind = 0;
        this.repository = itemList;
        this.context = context;
        this.liveSession = liveSessionHolder;
        this.scope = scope;
        this.liveEnabled = liveEnabled;
    }

    public ScanResultHandler(p3.u_2 scope, JSONObject json, Context context, O.a0_2 liveEnabled, O.f0_2 countState) {
        this.kind = 1;
        this.scope = scope;
        this.repository = json;
        this.context = context;
        this.liveEnabled = liveEnabled;
        this.liveSession = countState;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String t = (String) first;
                String f = (String) second;
                BarcodeResult parsed = ApiUtils.parseLabelText(t, f);
                Y.r_2 itemList = (Y.r_2) this.repository;
                ValnetoEntry lastItem = (ValnetoEntry) U2.l_2.x(itemList);
                String code = parsed.serial;
                // The name is filled only when three things hold together: the code passes
                // isDashedCodeValid, U2.l_2.x returns a non-null entry, and that entry's name is
                // blank. Otherwise the code goes to addUniqueItem with -1 and "SCAN".
                if (ApiUtils.isDashedCodeValid(code) && lastItem != null && StringsKt.isBlank((String) lastItem.nameState.getValue())) {
                    lastItem.nameState.setValue(code);
                    ApiUtils.showToast(this.context, "✅ Model: " + code + " (serial " + lastItem.getSerialState() + " ke saath)");
                } else if (ApiUtils.addUniqueItem(itemList, code, parsed.model, -1, "SCAN")) {
                    ApiUtils.showToast(this.context, "✅ " + code + " jud gaya — kul " + itemList.size());
                    ApiUtils.launchInScope(this.scope, itemList);
                } else {
                    ApiUtils.showToast(this.context, "⚠️ " + code + " pehle se list mein");
                }
                // Runs after any of the three outcomes while liveEnabled holds true. It calls a()
                // on the holder's field e, which must be an f3.a_2.
                if ((Boolean) this.liveEnabled.getValue()) {
                    f3.a_2 startLive = (f3.a_2) ((g3.v_2) this.liveSession).e;
                    startLive.a();
                }
                return T2.n_2.a;
            default:
                String vu = (String) first;
                String vp = (String) second;
                // This call only launches the coroutine; the delete itself runs later inside it.
                p3.w_2.p(this.scope, null, null, (s$, c$) -> BoxSerialDeleteKt.boxSerialDelete((JSONObject) this.repository, vu, vp, this.context, this.liveEnabled, (O.f0_2) this.liveSession, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
        }
    }
}
