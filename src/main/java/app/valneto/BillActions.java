/*
 * Wraps one of four deferred actions as a no-argument callback: sending a bill greeting through
 * ApiUtils.sendWhatsAppMessage, sharing a PDF file, copying two strings into two state holders, or
 * starting an async request. The constructor fixes variant and fills four untyped fields whose
 * meaning depends on it. invoke() casts them back, so a value of the wrong type fails with
 * ClassCastException only when the action runs.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ErrorHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class BillActions implements Function0 {
    // Selects which action invoke() performs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: variant is taken as given, so this builds variant 0, the default branch, or
     * any other number, which also reaches the default branch.
     */
    public BillActions(Context context, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Note the swap: value goes to second and otherValue to first, so invoke() writes value into
     * valueState and otherValue into otherState.
     */
    public BillActions(String value, String otherValue, MutableState valueState, MutableState otherState) {
        this.variant = 2;
        this.second = value;
        this.first = otherValue;
        this.third = valueState;
        this.fourth = otherState;
    }

    public BillActions(Context context, File file, String second, String fourth) {
        this.variant = 1;
        this.first = context;
        this.third = file;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                JSONObject bill = (JSONObject) this.third;
                String accountName = LedgerUiKt.getJsonStringOrDefault(bill, "account_name", "");
                String billNo = LedgerUiKt.getJsonStringOrDefault(bill, "bill_no", "");
                // Locale.US with %,.2f groups thousands and keeps two decimals, e.g. 12345.5
                // becomes 12,345.50; a missing total_amount makes optDouble return NaN, printed as
                // NaN.
                String format = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{bill.optDouble("total_amount")}, 1));
                Me userProfile = ((ErrorHandler) this.fourth).getProfile();
                ApiUtils.sendWhatsAppMessage((Context) this.first, (String) this.second, "Namaste " + accountName + ",\nBill " + billNo + " — ₹ " + format + "\n\n" + (userProfile != null ? userProfile.company : ""));
                return unit;
            }
            case 1:
                ApiUtils.sharePdf((Context) this.first, (File) this.third, (String) this.second, (String) this.fourth, true);
                return unit;
            case 2:
                ((MutableState) this.third).setValue((String) this.second);
                ((MutableState) this.fourth).setValue((String) this.first);
                return unit;
            default: {
                Context context = (Context) this.first;
                ApiUtils.runAsyncRequest(context, new ResultCallback(0, (Function1) this.second), new BarcodeScannerProvider(0), new ScreenActions(context, (c.g_2) this.third, (MutableState) this.fourth, 10));
                return unit;
            }
        }
    }
}
