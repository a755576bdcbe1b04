/*
 * Receives two strings through f and passes them, together with the stored JSON, context and six
 * callbacks, to BoxSerialUpdateKt.boxSerialUpdate inside a lambda handed to p3.w_2.p with the
 * stored scope. The constructor captures everything except the two strings, so one instance can
 * serve repeated calls.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEntryAction implements f3.e_2 {

    public final JSONObject json;
    public final Context context;
    public final O.a0_2 onStart;
    public final O.a0_2 onSuccess;
    public final O.a0_2 onFailure;
    public final O.a0_2 onProgress;
    public final O.a0_2 onDone;
    public final O.f0_2 onError;
    public final p3.u_2 scope;

    public SaveEntryAction(p3.u_2 scope, JSONObject json,
                    Context context,
                    O.a0_2 onStart, O.a0_2 onSuccess,
                    O.a0_2 onFailure, O.a0_2 onProgress,
                    O.a0_2 onDone, O.f0_2 onError) {
        this.scope = scope; this.json = json; this.context = context;
        this.onStart = onStart; this.onSuccess = onSuccess;
        this.onFailure = onFailure; this.onProgress = onProgress;
        this.onDone = onDone; this.onError = onError;
    }

    @Override
    public final Object f(Object _vu, Object _vp) {
        // A non-String argument throws ClassCastException here.
        String vu = (String) _vu, vp = (String) _vp;
        // A null for either string throws NullPointerException naming vu or vp before p3.w_2.p is
        // reached.
        Intrinsics.checkNotNullParameter(vu, "vu");
        Intrinsics.checkNotNullParameter(vp, "vp");
        p3.w_2.p(scope, null, null, (s$, c$) -> BoxSerialUpdateKt.boxSerialUpdate(vu, vp, json, context, onStart, onSuccess, onFailure, onProgress, onDone, onError, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
