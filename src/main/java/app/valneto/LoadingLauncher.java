/*
 * Starts a save task when invoked. It sets loading to true and clears error, then builds a task
 * lambda that passes every captured state to savePurchaseValnetoCoroutine and hands it, with the
 * scope, to p3.w_2.p. loading and error go into the task as its last two states, so the caller and
 * the task share them, and both values are set before the task is handed over.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds every state the save task needs, so that a fresh SavePurchaseValnetoCoroutine can be built
 * on each invocation.
 */
public final class LoadingLauncher implements Function0 {
    public final p3.u_2 scope;
    /**
     * Set to true here before the launch, and also passed to the task as its last state argument.
     */
    public final O.a0_2 loading;
    public final O.a0_2 error;
    public final JSONObject valneto;
    public final Y.r_2 items;
    public final Y.r_2 extraItems;
    public final Context context;
    public final F.v_2 controller;
    public final O.a0_2 selectedState;
    public final O.f0_2 indexState;
    public final O.a0_2 numberState;
    public final O.a0_2 dateState;
    public final O.a0_2 vehicleState;
    public final O.a0_2 remarkState;
    public final O.a0_2 totalState;
    public final O.a0_2 resultState;

    public LoadingLauncher(p3.u_2 scope, O.a0_2 loading, O.a0_2 error, JSONObject valneto, Y.r_2 items, Y.r_2 extraItems, Context context, F.v_2 controller, O.a0_2 selectedState, O.f0_2 indexState, O.a0_2 numberState, O.a0_2 dateState, O.a0_2 vehicleState, O.a0_2 remarkState, O.a0_2 totalState, O.a0_2 resultState) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.valneto = valneto;
        this.items = items;
        this.extraItems = extraItems;
        this.context = context;
        this.controller = controller;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.numberState = numberState;
        this.dateState = dateState;
        this.vehicleState = vehicleState;
        this.remarkState = remarkState;
        this.totalState = totalState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Both writes come before the launch, so no error left from an earlier save is still
        // present when the new task starts.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The argument order must match the SavePurchaseValnetoCoroutine constructor. Here error
        // and loading come after resultState, not in the order of the fields.
        f3.e_2 task = (s$, c$) -> SavePurchaseValnetoCoroutineKt.savePurchaseValnetoCoroutine(this.valneto, this.items, this.extraItems, this.context, (app.valneto.ErrorHandler) this.controller, this.selectedState, this.indexState, this.numberState, this.dateState, this.vehicleState, this.remarkState, this.totalState, this.resultState, this.error, this.loading, (kotlin.coroutines.Continuation) c$);
        p3.w_2.p(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
