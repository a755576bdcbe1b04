/*
 * Click handler that marks a save as in progress, clears the error, and then launches
 * VoucherSaver.save in the given coroutine scope with all the form states. It returns right away;
 * the save runs later in the coroutine.
 */
package app.valneto;

import android.content.Context;

/**
 * Fields are set once by the constructor, whose parameter order differs from the field order.
 */
public final class ResetFormAction implements f3.a_2 {
    public final F.v_2 repository;
    public final O.f0_2 onDone;
    public final u3.c_2 scope;
    public final Context context;
    public final O.a0_2 loading;
    public final O.a0_2 amountState;
    public final O.a0_2 addressState;
    public final O.a0_2 statusState;
    public final O.a0_2 phoneState;
    public final O.a0_2 nameState;
    public final O.a0_2 gstState;
    public final O.a0_2 errorMessage;
    public final O.a0_2 paidState;

    public ResetFormAction(F.v_2 repository, O.a0_2 loading, O.a0_2 errorMessage, O.a0_2 nameState, O.a0_2 phoneState, O.a0_2 addressState, O.a0_2 gstState, O.a0_2 statusState, O.a0_2 amountState, O.a0_2 paidState, O.f0_2 onDone, Context context, u3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.context = context;
        this.repository = repository;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.gstState = gstState;
        this.statusState = statusState;
        this.amountState = amountState;
        this.paidState = paidState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Boolean trueValue = Boolean.TRUE;
        O.a0_2 loading = this.loading;
        // loading is set to true and errorMessage to null before the launch, so both change on the
        // click itself, before any save work runs.
        loading.setValue(trueValue);
        O.a0_2 errorMessage = this.errorMessage;
        errorMessage.setValue(null);
        O.a0_2 paidState = this.paidState;
        O.f0_2 onDone = this.onDone;
        Context context = this.context;
        F.v_2 repository = this.repository;
        O.a0_2 nameState = this.nameState;
        O.a0_2 phoneState = this.phoneState;
        O.a0_2 addressState = this.addressState;
        O.a0_2 gstState = this.gstState;
        O.a0_2 statusState = this.statusState;
        O.a0_2 amountState = this.amountState;
        // The states are copied into locals so the lambda can capture them. repository is cast to
        // errors.ErrorHandler when the coroutine body runs, not when it is created.
        f3.e_2 voucherSaver = (s$, c$) -> new VoucherSaver(context, (errors.ErrorHandler) repository, nameState, phoneState, addressState, gstState, statusState, amountState, paidState, onDone, errorMessage, loading).save((kotlin.coroutines.Continuation) c$);
        // Passes the lambda to p3.w_2.p with the scope, two null arguments and the flag 3.
        p3.w_2.p(this.scope, null, null, voucherSaver, 3);
        return T2.n_2.a;
    }
}
