/*
 * Runs one of nine actions on a no-argument call, chosen by mode: 0 to 7 pick their own cases and
 * any other value runs the date-pick branch. Each case casts arg0, arg1 and arg2 to the types it
 * needs, so the objects given must match the mode. Cases 0 and 1 return the built request and all
 * others return Unit.
 */
package app.valneto;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;
import kotlin.text.StringsKt;

// Actions picked by mode: request builders, list and dialog updates, AMC reminder and date pick
public final class MultiTask implements f3.a_2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;


    /**
     * msg is stored as arg1 and passed unchanged as the second argument of sendWhatsAppMessage;
     * the text sent is built from the JSON.
     */
    public MultiTask(Context context, String msg, JSONObject intent) {
        this.mode = 6;
        this.arg0 = context;
        this.arg1 = msg;
        this.arg2 = intent;
    }


    @Override
    public final Object a() {
        T2.n_2 unitValue = T2.n_2.a;
        Object obj1 = this.arg2;
        Object obj2 = this.arg0;
        Object obj3 = this.arg1;
        switch (this.mode) {
            case 0:
                ApiClient session1 = ApiClient.instance;
                // Cases 0 and 1 build the same URL from arg1 and the map in arg0, and differ only
                // in the type arg2 is cast to before n() takes it.
                I0.p_2 req1 = ApiClient.newRequestBuilder(ApiClient.buildUrl((String) obj3, (Map) obj2));
                req1.n((y3.y_2) obj1);
                return req1.e();
            case 1:
                ApiClient session2 = ApiClient.instance;
                I0.p_2 req = ApiClient.newRequestBuilder(ApiClient.buildUrl((String) obj3, (Map) obj2));
                req.n((y3.s_2) obj1);
                return req.e();
            case 2:
                O.a0_2 inputState = (O.a0_2) obj3;
                String nameToAdd = (String) inputState.getValue();
                Y.r_2 targetList = (Y.r_2) obj2;
                // The field is cleared and launchInScope runs only when addUniqueItem returns
                // true; on false the typed text stays.
                boolean isSaved = ApiUtils.addUniqueItem(targetList, nameToAdd, "", -1, "MANUAL");
                if (isSaved) {
                    inputState.setValue("");
                    ApiUtils.launchInScope((p3.u_2) obj1, targetList);
                }
                return unitValue;
            case 3:
                ((O.a0_2) obj2).setValue(Boolean.FALSE);
                // Works like ResetAction with autoOpen false: the flag is cleared first, and o()
                // runs only when g() returns 0.
                if (((O.f0_2) obj1).g() == 0) {
                    ((F.v_2) obj3).o();
                }
                return unitValue;
            case 4:
                if (!((Boolean) ((O.a0_2) obj2).getValue()).booleanValue()) {
                    Integer currentCount = Integer.valueOf(((O.f0_2) obj1).g());
                    ((f3.c_2) obj3).h(currentCount);
                }
                return unitValue;
            case 5:
                O.a0_2 flag = (O.a0_2) obj2;
                flag.setValue(false);
                f3.e_2 coroutineBlock = (s$, c$) -> ResetListSuspendKt.resetList((core.ErrorHandler) obj1, (kotlin.coroutines.Continuation) c$);
                p3.w_2.p((u3.c_2) obj3, null, null, coroutineBlock, 3);
                return unitValue;
            case 6:
                JSONObject o = (JSONObject) obj1;
                String name = LedgerUiKt.getJsonStringOrDefault(o, "account_name", "");
                String amc = LedgerUiKt.getJsonStringOrDefault(o, "amc_no", "");
                // Missing keys fall back to empty strings, so a record without account_name yields
                // a message starting "Namaste ,".
                String exp = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(o, "expiry_date", ""));
                String msg = A0.W_2.j(new StringBuilder("Namaste ").append(name).append(",\nAapki AMC (").append(amc).append(") "), exp, " ko khatam ho rahi hai. Renew ke liye sampark karein.\n- Example Systems");
                ApiUtils.sendWhatsAppMessage((Context) obj2, (String) obj3, msg);
                return unitValue;
            case 7:
                // Only the user id is trimmed; the password reaches the callback with any spaces
                // it was typed with.
                String uid = StringsKt.trim((String) ((O.a0_2) obj2).getValue()).toString();
                String psd = (String) ((O.a0_2) obj1).getValue();
                ((f3.e_2) obj3).f(uid, psd);
                return unitValue;
            default:
                L.v1_2 timePickerState = (L.v1_2) obj3;
                Number timestamp = timePickerState.b();
                if (timestamp != null) {
                    long millis = timestamp.longValue();
                    // Reading in UTC keeps the picked day from shifting with the device zone;
                    // Calendar months count from 0, hence the + 1, so 0 millis gives 1970-01-01.
                    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    cal.setTimeInMillis(millis);
                    String result = String.format(Locale.US, "%04d-%02d-%02d", cal.get(1), cal.get(2) + 1, cal.get(5));
                    f3.c_2 callback = (f3.c_2) obj2;
                    callback.h(result);
                }
                L.p0_2 palette = LedgerUiKt.palette;
                ((O.a0_2) obj1).setValue(false);
                return unitValue;
        }
    }

    /**
     * The first argument goes to arg1 and the second to arg0, the order in which the cases read
     * them.
     */
    public MultiTask(Object obj, Object product, Object onConfirm, int i) {
        this.mode = i;
        this.arg1 = obj;
        this.arg0 = product;
        this.arg2 = onConfirm;
    }
}
