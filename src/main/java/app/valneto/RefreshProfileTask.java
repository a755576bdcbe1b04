/*
 * a() launches OrderFormPdfSuspendKt.orderFormPdf on scope with json, context, navigator, flag and
 * state, then returns T2.n_2.a without waiting.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class RefreshProfileTask implements f3.a_2 {
    public final JSONObject json;
    public final u3.c_2 scope;
    public final Context context;
    public final F.v_2 navigator;
    public final boolean flag;
    public final O.a0_2 state;

    public RefreshProfileTask(JSONObject json, u3.c_2 scope, Context context, F.v_2 navigator, boolean flag, O.a0_2 state) {
        this.json = json;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object a() {
        // navigator is cast to core.ErrorHandler inside the launched block, so a navigator of
        // another type fails only when that block runs, not here.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> OrderFormPdfSuspendKt.orderFormPdf(this.json, this.context, (core.ErrorHandler) this.navigator, this.flag, this.state, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
