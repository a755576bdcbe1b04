package app.valneto;

import android.content.Context;

/**
 * This click action carries the bill fields fixed at construction and starts a
 * PendingPaymentMessageBuilder send with them.
 */
public final class BillLaunchAction implements f3.a_2 {
    public final u3.c_2 scope;
    public final String label;
    public final Me billInfo;
    public final String detail;
    public final double amount;
    public final Context context;
    public final String note;

    public BillLaunchAction(u3.c_2 scope, String label, Me billInfo, String detail, double amount, Context context, String note) {
        this.scope = scope;
        this.label = label;
        this.billInfo = billInfo;
        this.detail = detail;
        this.amount = amount;
        this.context = context;
        this.note = note;
    }

    @Override
    public final Object a() {
        // A fresh job is built on every call, so repeated calls start separate runs with identical
        // values.
        f3.e_2 job = (s$, c$) -> new PendingPaymentMessageBuilder(this.label, this.billInfo, this.detail, this.amount, this.context, this.note).send((kotlin.coroutines.Continuation) c$);
        // Starts the job in the given scope
        p3.w_2.p(this.scope, null, null, job, 3);
        return T2.n_2.a;
    }
}
