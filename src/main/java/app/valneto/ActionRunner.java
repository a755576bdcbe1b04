/*
 * Holds one of two prepared actions and runs it when a() is called; the constructor used fixes
 * kind, which picks the action. The constructor that starts with a u3.c_2 sets kind 0. For it, a()
 * sets loadingState to true, clears resultState, and then passes provider and a lambda to
 * p3.w_2.p; the lambda calls QrPreviewLoaderKt.qrPreviewLoader with the stored states and the
 * handler cast to navigation.ErrorHandler. The constructor that starts with the states sets kind
 * 1. For it, a() gives the ActionHolder a pending entry labelled "Entry badlo" that wraps a
 * LoginLauncher built from the same states.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class ActionRunner implements f3.a_2 {
    public final int kind;
    public final O.a0_2 amount;
    public final O.a0_2 context;
    /**
     * extra, provider, upiScope and upiState are Object because each constructor stores different
     * types there. Kind 0 stores handler, u3.c_2, O.a0_2 and O.a0_2. Kind 1 stores appContext,
     * ActionHolder, p3.u_2 and JSONObject. The casts in a() rely on this pairing.
     */
    public final Object extra;
    public final O.a0_2 loadingState;
    public final O.a0_2 partyState;
    public final Object provider;
    public final O.f0_2 remarks;
    public final O.a0_2 resultState;
    public final O.a0_2 upiId;
    public final Object upiScope;
    public final Object upiState;
    public final O.a0_2 vehicleNo;

    public ActionRunner(u3.c_2 listProvider, O.a0_2 loadingState, O.a0_2 resultState, F.v_2 handler, O.f0_2 remarks, O.a0_2 partyState, O.a0_2 vehicleNo, O.a0_2 amount, O.a0_2 context, O.a0_2 upiId, O.a0_2 upiScope, O.a0_2 upiState) {
        this.kind = 0;
        this.provider = listProvider;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.extra = handler;
        this.remarks = remarks;
        this.partyState = partyState;
        this.vehicleNo = vehicleNo;
        this.amount = amount;
        this.context = context;
        this.upiId = upiId;
        this.upiScope = upiScope;
        this.upiState = upiState;
    }

    public ActionRunner(O.a0_2 loadingState, O.a0_2 resultState, O.a0_2 partyState, O.a0_2 vehicleNo, O.a0_2 amount, O.a0_2 context, O.a0_2 upiId, O.f0_2 remarks, ActionHolder actionHolder, Context appContext, JSONObject jSONObject, p3.u_2 coroutineScope) {
        this.kind = 1;
        this.provider = actionHolder;
        this.upiScope = coroutineScope;
        this.upiState = jSONObject;
        this.extra = appContext;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.partyState = partyState;
        this.vehicleNo = vehicleNo;
        this.amount = amount;
        this.context = context;
        this.upiId = upiId;
        this.remarks = remarks;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 goes to the default branch. Only the second constructor produces a
        // non-zero kind.
        switch (this.kind) {
            case 0:
                // Both states change before p3.w_2.p is called, so they are already set when it
                // starts.
                this.loadingState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                F.v_2 handler = (F.v_2) this.extra;
                p3.w_2.p((u3.c_2) this.provider, null, null, (s$, c$) -> QrPreviewLoaderKt.qrPreviewLoader((navigation.ErrorHandler) handler, this.remarks, this.partyState, this.vehicleNo, this.amount, this.context, this.upiId, (O.a0_2) this.upiScope, (O.a0_2) this.upiState, this.resultState, this.loadingState, (kotlin.coroutines.Continuation) c$), 3);
                break;
            default:
                ((ActionHolder) this.provider).setPending("Entry badlo", new LoginLauncher((p3.u_2) this.upiScope, (JSONObject) this.upiState, (Context) this.extra, this.loadingState, this.resultState, this.partyState, this.vehicleNo, this.amount, this.context, this.upiId, this.remarks));
                break;
        }
        return T2.n_2.a;
    }
}
