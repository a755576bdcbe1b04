/*
 * Starts a refresh. a() sets isLoading to true and clears errorMessage, then passes scope and a
 * lambda to p3.w_2.p. The lambda builds a SaleValnetoSaver from 16 of the 17 stored references and
 * calls save with the continuation it receives. scope is the only stored reference the saver does
 * not get.
 */
package app.valneto;

import android.content.Context;

public final class RefreshDataAction implements f3.a_2 {
    /**
     * Passed to the saver between pagingSource and filterState.
     */
    public final O.a0_2 sortOrder;

    /**
     * The parameter order here is not the order a() passes the same values to SaleValnetoSaver.
     * Keep both in step when adding a holder.
     */
    public RefreshDataAction(p3.u_2 scope, O.a0_2 isLoading, O.a0_2 errorMessage, Y.r_2 pendingStore, Y.r_2 cacheStore, Context context, F.v_2 apiService, O.a0_2 selectedBill, O.a0_2 searchQuery, O.f0_2 pagingSource, O.a0_2 sortOrder, O.a0_2 filterState, O.a0_2 dateRange, O.a0_2 selectedCustomer, O.a0_2 totalCount, O.a0_2 lastUpdated, O.a0_2 syncStatus) {
        this.context = context;
        this.apiService = apiService;
        this.searchQuery = searchQuery;
        this.pagingSource = pagingSource;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.dateRange = dateRange;
        this.selectedCustomer = selectedCustomer;
        this.totalCount = totalCount;
        this.lastUpdated = lastUpdated;
        this.syncStatus = syncStatus;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.pendingStore = pendingStore;
        this.cacheStore = cacheStore;
        this.selectedBill = selectedBill;
    }

    @Override
    public final Object a() {
        // Both holders are set before p3.w_2.p is called, so they already read true and null when
        // the lambda runs.
        this.isLoading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // apiService is cast to ErrorHandler inside the lambda, so the object given as apiService
        // must be an ErrorHandler; otherwise the cast throws ClassCastException when the lambda
        // runs. errorMessage and isLoading come last in the saver's arguments.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> new SaleValnetoSaver(this.pendingStore, this.cacheStore, this.context, (app.valneto.ErrorHandler) this.apiService, this.selectedBill, this.searchQuery, this.pagingSource, this.sortOrder, this.filterState, this.dateRange, this.selectedCustomer, this.totalCount, this.lastUpdated, this.syncStatus, this.errorMessage, this.isLoading).save((kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }

    public final Context context;
    public final F.v_2 apiService;
    /**
     * Used only as the first argument to p3.w_2.p; it never reaches SaleValnetoSaver.
     */
    public final p3.u_2 scope;
    public final O.a0_2 isLoading;
    public final O.a0_2 errorMessage;
    public final Y.r_2 pendingStore;
    public final Y.r_2 cacheStore;
    public final O.a0_2 selectedBill;
    public final O.a0_2 searchQuery;
    public final O.f0_2 pagingSource;
    public final O.a0_2 filterState;
    public final O.a0_2 dateRange;
    public final O.a0_2 selectedCustomer;
    public final O.a0_2 totalCount;
    public final O.a0_2 lastUpdated;
    public final O.a0_2 syncStatus;
}
