/*
 * Turns a login callback into background work. f takes the user and password, checks that neither
 * is null, then launches a coroutine in the stored scope. That coroutine runs EditRemoteSupport
 * with both strings, the stored JSON config, the context and every form state holder captured at
 * construction. f returns without waiting for that work.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class LoginLauncher implements f3.e_2 {

    public LoginLauncher(p3.u_2 scope, JSONObject config, Context context, O.a0_2 phoneState, O.a0_2 emailState, O.a0_2 addressState, O.a0_2 gstState, O.a0_2 amountState, O.a0_2 dateState, O.a0_2 sellerState, O.f0_2 selectedState) {
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.gstState = gstState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.sellerState = sellerState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object first, Object second) {
        String user = (String) first;
        String password = (String) second;
        Intrinsics.checkNotNullParameter(user, "vu");
        Intrinsics.checkNotNullParameter(password, "vp");
        // The lambda captures the fields, not copies of their values, so EditRemoteSupport sees
        // whatever the state holders contain when it runs.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> EditRemoteSupportKt.EditRemoteSupport(user, password, this.config, this.context, this.phoneState, this.emailState, this.addressState, this.gstState, this.amountState, this.dateState, this.sellerState, this.selectedState, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }

    public final p3.u_2 scope;
    public final JSONObject config;
    public final Context context;
    public final O.a0_2 phoneState;
    public final O.a0_2 emailState;
    public final O.a0_2 addressState;
    public final O.a0_2 gstState;
    public final O.a0_2 amountState;
    public final O.a0_2 dateState;
    public final O.a0_2 sellerState;
    public final O.f0_2 selectedState;
}
