package app.valneto;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Credential callback of the order form's Save when an existing order is edited: with the user
 * and password typed into the "Order badlo" prompt it sets isLoading and launches OrderSaver with
 * the same step and form states as ProcessFlowAction.
 */
public final class SubmitFormHandler implements f3.e_2 {
    public final p3.u_2 scope;
    public final O.a0_2 isLoading;
    public final int step;
    public final String baseUrl;
    public final Context context;
    public final F.v_2 viewModel;
    public final O.a0_2 nameState;
    public final O.a0_2 emailState;
    public final O.a0_2 phoneState;
    public final O.f0_2 cityState;
    public final O.f0_2 addressState;
    public final O.a0_2 zipState;
    public final O.a0_2 countryState;
    public final O.a0_2 stateState;
    public final O.a0_2 passwordState;
    public final O.a0_2 confirmState;
    public final O.a0_2 noteState;
    public final O.f0_2 errorState;
    public final O.a0_2 imageState;
    public final Y.r_2 formResult;
    public final O.a0_2 submitting;

    public SubmitFormHandler(p3.u_2 scope, O.a0_2 isLoading, int step, String baseUrl, Context context, F.v_2 viewModel, O.a0_2 nameState, O.a0_2 emailState, O.a0_2 phoneState, O.f0_2 cityState, O.f0_2 addressState, O.a0_2 zipState, O.a0_2 countryState, O.a0_2 stateState, O.a0_2 passwordState, O.a0_2 confirmState, O.a0_2 noteState, O.f0_2 errorState, O.a0_2 imageState, Y.r_2 formResult, O.a0_2 submitting) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.step = step;
        this.baseUrl = baseUrl;
        this.context = context;
        this.viewModel = viewModel;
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
    public final Object f(Object first, Object second) {
        String user = (String) first;
        String pass = (String) second;
        Intrinsics.checkNotNullParameter(user, "u");
        Intrinsics.checkNotNullParameter(pass, "p");
        this.isLoading.setValue(Boolean.TRUE);
        p3.w_2.p(this.scope, null, null, (s$, c$) -> new OrderSaver(user, pass, this.step, this.baseUrl, this.context, (app.valneto.ErrorHandler) this.viewModel, this.nameState, this.emailState, this.phoneState, this.cityState, this.addressState, this.zipState, this.countryState, this.stateState, this.passwordState, this.confirmState, this.noteState, this.errorState, this.imageState, (androidx.compose.runtime.snapshots.SnapshotStateList) this.formResult, this.submitting, this.isLoading).save((kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
