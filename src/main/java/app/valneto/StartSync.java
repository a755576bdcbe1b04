/*
 * A no-argument action that starts the photo-attach work. a() launches a coroutine in the stored
 * scope running photoAttacher with the invoice, settings, context, mutable state and int state,
 * and returns before that work ends.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class StartSync implements f3.a_2 {

    public StartSync(p3.u_2 scope, JSONObject invoice, JSONObject settings, Context context, O.a0_2 state, O.f0_2 total) {
        this.scope = scope;
        this.invoice = invoice;
        this.settings = settings;
        this.context = context;
        this.state = state;
        this.total = total;
    }

    @Override
    public final Object a() {
        O.a0_2 mutableState = this.state;
        JSONObject invoice = this.invoice;
        O.f0_2 intState = this.total;
        p3.w_2.p(this.scope, null, null, (s$, c$) -> PhotoAttacherKt.photoAttacher(invoice, this.settings, this.context, mutableState, intState, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }

    public final p3.u_2 scope;
    public final JSONObject invoice;
    public final JSONObject settings;
    public final Context context;
    public final O.a0_2 state;
    public final O.f0_2 total;
}
