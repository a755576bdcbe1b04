/*
 * Runs one deferred photo or scan action when a() is called, choosing by mode. The five-argument
 * constructor fixes mode 2 and stores an ActionHolder and a p3.u_2, while the six-argument one
 * stores a u3.c_2 and an F.v_2. So scope and host hold different types per mode, and a() casts
 * them to match.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

/**
 * Modes 0 and 1 launch an upload for the page stored under "page" or
 * "first_page"; any other mode asks to confirm a photo delete.
 */
public final class PhotoTask implements f3.a_2 {
    public final int mode;
    public final JSONObject json;
    public final Object scope;
    public final Context context;
    public final Object host;
    public final O.a0_2 listener;

    public PhotoTask(ActionHolder action, p3.u_2 coroutineScope,
                 JSONObject json, Context context,
                 O.f0_2 listener) {
        // Mode 2 reaches the default branch, which is the only branch that reads scope as an
        // ActionHolder.
        this.mode = 2;
        this.scope = action;
        this.host = coroutineScope;
        this.json = json;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        switch (mode) {
        default: {
                    ActionHolder action = (ActionHolder) scope;
                    // This local shadows the field of the same name, and host here is the p3.u_2
                    // stored by the first constructor.
                    p3.u_2 scope = (p3.u_2) host;
                    PaymentSection section = new PaymentSection(scope, json, context, (O.f0_2) listener);
                    action.setPending("Photo delete", section);
                    return T2.n_2.a;
        }
        case 1: {
                    // A missing "first_page" defaults to page 1, and mode 0 reads "page" instead
                    // with the same default.
                    int pg = json.optInt("first_page", 1);
                    p3.w_2.p((u3.c_2) scope, null, null, (s$, c$) -> ScanPdfDownloaderKt.downloadScanPdf(json, context, (F.v_2) host, pg, listener, (kotlin.coroutines.Continuation) c$), 3);
                    return T2.n_2.a;
        }
        case 0: {
                    int pg = json.optInt("page", 1);
                    p3.w_2.p((u3.c_2) scope, null, null, (s$, c$) -> ScanPdfDownloaderKt.downloadScanPdf(json, context, (F.v_2) host, pg, listener, (kotlin.coroutines.Continuation) c$), 3);
                    return T2.n_2.a;
        }
        }
    }

    public PhotoTask(JSONObject json, u3.c_2 scope,
                 Context context, F.v_2 host,
                 O.a0_2 listener, int mode) {
        this.mode = mode;
        this.json = json;
        this.scope = scope;
        this.context = context;
        this.host = host;
        this.listener = listener;
    }
}
