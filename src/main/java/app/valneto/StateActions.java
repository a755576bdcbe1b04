/*
 * Runs one of eleven no-argument actions chosen by kind. input and output are cast to whatever
 * that case expects, so a mismatched pair throws ClassCastException. Most cases update a state or
 * list held in input or output and return Unit; kind 0 instead returns the built request.
 */
package app.valneto;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;

public final class StateActions implements f3.a_2 {
    public final int kind;
    public final Object input;
    public final Object output;

    public StateActions(Object input, int n, Object output) {
        this.kind = n;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.input;
                Map map = (Map) this.output;
                ApiClient apiClient = ApiClient.instance;
                // Kind 0 builds the URL from input as a String and output as a Map.
                I0.p_2 newBuilder = ApiClient.newRequestBuilder(ApiClient.buildUrl(str, map));
                newBuilder.f();
                return newBuilder.e();
            case 1:
                O.e0_2 animatedValue = (O.e0_2) this.input;
                float fraction = 1.0f;
                // Divides the current value by 1.4 (2.8 gives 2.0) before passing it with 1.0 to
                // m2.t0_2.a. output is reset only once g() is at or below 1.0.
                BillScreenContent.setFraction(animatedValue, m2.t0_2.a(animatedValue.g() / 1.4f, fraction));
                if (animatedValue.g() <= fraction) {
                    ((O.a0_2) this.output).setValue(new g0.c_2(0L));
                }
                return unit;
            case 2:
                ((O.a0_2) this.output).setValue(((ValnetoPhotoFile) this.input).preview);
                return unit;
            case 3:
                FileMatchPredicate predicate = new FileMatchPredicate((File) this.output, 0);
                U2.r_2.m((Y.r_2) this.input, predicate);
                return unit;
            case 4:
                ((O.a0_2) this.input).setValue(Boolean.FALSE);
                O.f0_2 intState = (O.f0_2) this.output;
                // Clears the boolean in input, then adds one to the int state, so 4 becomes 5.
                intState.h(intState.g() + 1);
                return unit;
            case 5:
                List list = (List) this.input;
                // Collects optInt("account_id") for every row; a row without one contributes 0.
                ArrayList arrayList = new ArrayList(U2.n_2.j(list));
                for (Object obj : list) {
                    arrayList.add(Integer.valueOf(((JSONObject) obj).optInt("account_id")));
                }
                Y.r_2 list2 = (Y.r_2) this.output;
                int selectedCount = list2.size();
                int totalCount = arrayList.size();
                // Toggles between "all selected" and "none selected".
                list2.clear();
                // Only counts are compared. With 3 rows and 3 ids selected the list is cleared;
                // with 2 selected it is refilled with all 3 ids.
                if (selectedCount != totalCount) {
                    list2.addAll(arrayList);
                }
                return unit;
            case 6:
                ((F.v_2) this.input).t((BillBase) this.output);
                return unit;
            case 7:
                p3.w_2.p((u3.c_2) this.input, null, null, (s$, c$) -> ClearSelectionCoroutineKt.clearSelectionCoroutine((core.ErrorHandler) this.output, (kotlin.coroutines.Continuation) c$), 3);
                return unit;
            case 8:
                ((O.a0_2) this.output).setValue(Boolean.FALSE);
                Context context = (Context) this.input;
                // The shared text ends with ApiClient.baseUrl followed by "/app.php".
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "📱 SAMPLE_LEDGER app download karein:\n" + ApiClient.baseUrl + "/app.php");
                Intent createChooser = Intent.createChooser(putExtra, "App ka link");
                context.startActivity(createChooser);
                return unit;
            case 9:
                String jsonStringOrDefault = LedgerUiKt.getJsonStringOrDefault((JSONObject) this.input, "cat_name", "");
                ((O.a0_2) this.output).setValue(jsonStringOrDefault);
                return unit;
            default:
                // Any kind above 9 or below 0 lands here.
                Integer value = ((U2.x_2) this.output).a;
                ((kotlin.jvm.functions.Function1) this.input).invoke(value);
                return unit;
        }
    }
}
