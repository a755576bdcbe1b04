/*
 * Zero-argument action that launches pdfReportCoroutine in scope with the stored user, password,
 * token, live flag and filter states. It also passes a ScreenActionLambda built from the context,
 * 7 and the url. It returns T2.n_2.a at once, without waiting for the coroutine.
 */
package app.valneto;

import android.content.Context;

public final class StartScanAction implements f3.a_2 {
    public final Context context;
    public final O.a0_2 loading;
    public final p3.u_2 scope;
    public final String token;
    public final String url;
    public final String user;
    public final boolean live;
    public final String password;
    public final O.f0_2 dateRange;
    public final O.a0_2 partyFilter;
    public final O.f0_2 branchFilter;
    public final O.a0_2 statusFilter;

    public StartScanAction(Context context, String url, p3.u_2 scope, String user, String password, O.a0_2 loading, String token, boolean live, O.f0_2 branchFilter, O.a0_2 partyFilter, O.a0_2 statusFilter, O.f0_2 dateRange) {
        this.context = context;
        this.url = url;
        this.scope = scope;
        this.user = user;
        this.password = password;
        this.loading = loading;
        this.token = token;
        this.live = live;
        this.branchFilter = branchFilter;
        this.partyFilter = partyFilter;
        this.statusFilter = statusFilter;
        this.dateRange = dateRange;
    }

    @Override
    public final Object a() {
        // The lambda reads these final fields when the coroutine body runs, and it creates a new
        // ScreenActionLambda on each run. The loading state is handed to the coroutine; this
        // method never changes it.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> PdfReportCoroutineKt.pdfReportCoroutine(new ScreenActionLambda(this.context, 7, this.url), this.user, this.password, this.context, this.loading, this.token, this.live, this.branchFilter, this.partyFilter, this.statusFilter, this.dateRange, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
