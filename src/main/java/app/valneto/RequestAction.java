/*
 * Holds a coroutine scope, a context, the item list and many form states, all captured at
 * construction. accept, invoke and h share the same single path: accept and invoke delegate to h,
 * and all three return T2.n_2.a.
 */
package app.valneto;

import android.content.Context;

/**
 * One-argument callback that receives the selected index. It turns loading off and starts a
 * ValnetoSender in scope with all the form states.
 */
public final class RequestAction implements f3.c_2, app.function.Consumer {
    public final Context context;
    public final O.f0_2 itemCount;
    public final p3.u_2 scope;
    public final O.a0_2 addressState;
    public final O.a0_2 dateState;
    public final O.a0_2 headerState;
    public final Y.r_2 items;
    public final O.a0_2 loading;
    public final O.a0_2 mobileState;
    public final O.a0_2 nameState;
    public final O.f0_2 photoCount;
    public final O.a0_2 priceState;
    public final O.a0_2 remarkState;
    public final O.a0_2 settingsState;
    public final O.f0_2 selectedCount;
    public final O.a0_2 uploadState;
    /**
     * Filled from the bossConfigSource parameter. The launched coroutine casts it to
     * app.valneto.ErrorHandler, so it must be one.
     */
    public final F.v_2 config;

    public RequestAction(p3.u_2 scope, O.a0_2 loading, F.v_2 bossConfigSource, Context appContext, Y.r_2 items, O.a0_2 settingsState, O.f0_2 selectedCount, O.a0_2 headerState, O.a0_2 dateState, O.a0_2 nameState, O.a0_2 addressState, O.f0_2 itemCount, O.a0_2 priceState, O.a0_2 mobileState, O.f0_2 photoCount, O.a0_2 remarkState, O.a0_2 uploadState) {
        this.scope = scope;
        this.loading = loading;
        this.config = bossConfigSource;
        this.context = appContext;
        this.items = items;
        this.settingsState = settingsState;
        this.selectedCount = selectedCount;
        this.headerState = headerState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.itemCount = itemCount;
        this.priceState = priceState;
        this.mobileState = mobileState;
        this.photoCount = photoCount;
        this.remarkState = remarkState;
        this.uploadState = uploadState;
    }

    // The quotation picker's list takes this as its row callback under both names.
    @Override
    public final Object accept(Object selected) {
        return h(selected);
    }

    @Override
    public final Object invoke(Object selected) {
        return h(selected);
    }

    @Override
    public final Object h(Object selected) {
        // The argument must be a non-null Integer; anything else throws before loading is touched.
        int intValue = ((Integer) selected).intValue();
        // Loading goes false before the launch, not after the send finishes, and nothing here sets
        // it back.
        this.loading.setValue(Boolean.FALSE);
        // The index is unboxed into intValue, so the lambda captures a plain int. The
        // ValnetoSender is built only when the coroutine body runs, and it receives neither
        // loading nor scope.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> new ValnetoSender(intValue, (app.valneto.ErrorHandler) this.config, this.context, this.items, this.settingsState, this.selectedCount, this.headerState, this.dateState, this.nameState, this.addressState, this.itemCount, this.priceState, this.mobileState, this.photoCount, this.remarkState, this.uploadState).send((kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
