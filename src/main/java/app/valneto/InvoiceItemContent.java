/*
 * Renders the invoice at the given index of invoices as a card. It reads that JSONObject and gets
 * card colors from L.E2_2.i with h0.u_2.c. It then passes L.E2_2.c a content lambda from W.f_2.b
 * that wraps an OrderCardComposable. The OrderCardComposable receives the invoice plus every other
 * constructor value unchanged. Beyond choosing the element and the colors, this class does no
 * processing of its own.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

public final class InvoiceItemContent extends g3.k_2 implements f3.g_2 {
    public final ArrayList invoices;
    public final boolean bugMode;
    public final F.v_2 status;
    public final String fc;
    public final u3.c_2 printInfo;
    public final Context ctx;
    public final boolean alsoSave;
    public final ActionHolder callback;
    public final O.a0_2 ready;
    public final O.a0_2 models;
    public final O.a0_2 fc2;
    public final O.f0_2 types;

    public InvoiceItemContent(ArrayList invoices, boolean bugMode, F.v_2 status, String fc, u3.c_2 printInfo,
                              Context ctx, boolean alsoSave, ActionHolder callback, O.a0_2 ready, O.a0_2 models, O.a0_2 fc2, O.f0_2 types) {
        super(4);
        this.invoices = invoices;
        this.bugMode = bugMode;
        this.status = status;
        this.fc = fc;
        this.printInfo = printInfo;
        this.ctx = ctx;
        this.alsoSave = alsoSave;
        this.callback = callback;
        this.ready = ready;
        this.models = models;
        this.fc2 = fc2;
        this.types = types;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each flag group is filled only when the caller left it zero. The 6 bits come from
        // composer.g(itemScope) and the 0x30 bits from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // composer.Q() runs instead of the card only when the masked value equals 146 and
        // composer.C() is true.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // An index beyond the size of invoices throws IndexOutOfBoundsException, and each
            // element must be a JSONObject.
            JSONObject jSONObject = (JSONObject) this.invoices.get(index);
            composer.V(562264581);
            // The card colors are computed again on every pass that is not skipped.
            L.N_2 cardColors = L.E2_2.i(h0.u_2.c, composer, 6);
            L.E2_2.c(
                    null,
                    null,
                    cardColors,
                    null,
                    null,
                    W.f_2.b(-106971455, new OrderCardComposable(jSONObject, this.bugMode, this.status, this.fc, this.printInfo, this.ctx, this.alsoSave, this.callback, this.ready, this.models, this.fc2, this.types), composer),
                    composer,
                    196608,
                    27);
            composer.q(false);
        }
        return T2.n_2.a;
    }
}
