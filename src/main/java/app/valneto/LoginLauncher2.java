/*
 * Runs one of two order actions with a login. f null-checks the user and password, then launches a
 * coroutine in the stored scope. Kind 0 runs CancelOrder and any other kind runs markOrderPending,
 * each with the config, credentials, context and shared int state.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class LoginLauncher2 implements f3.e_2 {
    /**
     * The argument order (kind, state, context, config, scope) differs from the field order, so
     * callers must pass the state before the context.
     */
    public LoginLauncher2(int kind, O.f0_2 state, Context context, JSONObject config, u3.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind is fixed at construction, so one instance always starts the same action and only
        // returns after launching it.
        switch (this.kind) {
            case 0: {
                String user = (String) obj;
                String pass = (String) obj2;
                Intrinsics.checkNotNullParameter(user, "u");
                Intrinsics.checkNotNullParameter(pass, "p");
                p3.w_2.p(this.scope, null, null, (s$, c$) -> CancelOrderKt.CancelOrder(this.config, user, pass, this.context, this.state, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
            }
            default: {
                String user = (String) obj;
                String pass = (String) obj2;
                Intrinsics.checkNotNullParameter(user, "u");
                Intrinsics.checkNotNullParameter(pass, "p");
                p3.w_2.p(this.scope, null, null, (s$, c$) -> MarkOrderPendingKt.markOrderPending(this.config, user, pass, this.context, this.state, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
            }
        }
    }

    public final int kind;
    public final u3.c_2 scope;
    public final JSONObject config;
    public final Context context;
    public final O.f0_2 state;
}
