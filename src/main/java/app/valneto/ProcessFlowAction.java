/*
 * Zero-argument action for an order form. A positive step hands ActionHolder a pending
 * SubmitFormHandler labelled "Order badlo" that carries every form state. A zero or negative step
 * sets loading and launches an OrderSaver coroutine in scope at once. It always returns T2.n_2.a.
 */
package app.valneto;

import android.content.Context;

public final class ProcessFlowAction implements f3.a_2 {
    public final ActionHolder action;
    public final String baseUrl;
    public final Context context;
    public final O.a0_2 emailState;
    public final O.f0_2 errorState;
    public final O.a0_2 isLoading;
    public final Y.r_2 formResult;
    public final O.a0_2 imageState;
    public final O.f0_2 addressState;
    public final p3.u_2 scope;
    public final O.a0_2 submitting;
    public final F.v_2 viewModel;
    /**
     * step selects the branch in a() and is also passed on as the step argument of
     * SubmitFormHandler or OrderSaver.
     */
    public final int step;
    public final O.f0_2 cityState;
    public final O.a0_2 confirmState;
    public final O.a0_2 countryState;
    public final O.a0_2 nameState;
    public final O.a0_2 noteState;
    public final O.a0_2 phoneState;
    public final O.a0_2 passwordState;
    public final O.a0_2 stateState;
    public final O.a0_2 zipState;

    public ProcessFlowAction(int step, ActionHolder action, p3.u_2 scope, O.a0_2 isLoading, String baseUrl, Context context, F.v_2 profileViewModel, O.a0_2 nameState, O.a0_2 emailState, O.a0_2 phoneState, O.f0_2 cityState, O.f0_2 addressState, O.a0_2 zipState, O.a0_2 countryState, O.a0_2 stateState, O.a0_2 passwordState, O.a0_2 confirmState, O.a0_2 noteState, O.f0_2 errorState, O.a0_2 imageState, Y.r_2 formResult, O.a0_2 submitting) {
        this.step = step;
        this.action = action;
        this.scope = scope;
        this.isLoading = isLoading;
        this.baseUrl = baseUrl;
        this.context = context;
        this.viewModel = profileViewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.addressState = addressState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.stateState = stateState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.imageState = imageState;
        this.formResult = formResult;
        this.submitting = submitting;
    }

    @Override
    public final Object a() {
        int i = this.step;
        // Example: step 3 only registers a SubmitFormHandler and launches nothing, while step 0
        // sets loading to true and starts the save.
        if (i > 0) {
            this.action.setPending("Order badlo", new SubmitFormHandler(this.scope, this.isLoading, i, this.baseUrl, this.context, this.viewModel, this.nameState, this.emailState, this.phoneState, this.cityState, this.addressState, this.zipState, this.countryState, this.stateState, this.passwordState, this.confirmState, this.noteState, this.errorState, this.imageState, this.formResult, this.submitting));
        } else {
            // Loading is already true before the coroutine is launched, and OrderSaver receives
            // isLoading as its last argument.
            this.isLoading.setValue(Boolean.TRUE);
            // OrderSaver gets two empty strings, and the casts run when the coroutine body runs.
            // viewModel must be an app.valneto.ErrorHandler and formResult a SnapshotStateList, or
            // the launch fails with ClassCastException.
            p3.w_2.p(this.scope, null, null, (s$, c$) -> new OrderSaver("", "", i, this.baseUrl, this.context, (app.valneto.ErrorHandler) this.viewModel, this.nameState, this.emailState, this.phoneState, this.cityState, this.addressState, this.zipState, this.countryState, this.stateState, this.passwordState, this.confirmState, this.noteState, this.errorState, this.imageState, (androidx.compose.runtime.snapshots.SnapshotStateList) this.formResult, this.submitting, this.isLoading).save((kotlin.coroutines.Continuation) c$), 3);
        }
        return T2.n_2.a;
    }
}
