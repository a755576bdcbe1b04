/*
 * Launches VoucherSaver2Kt.saveVoucher, either after a confirmation step or at once. The state-0
 * action only opens the confirmation dialog when $totalPages is positive, and otherwise launches.
 * The state-1 action closes that dialog and always launches. Each launch first sets loading to
 * true and clears the message, then starts saveVoucher in $scope through p3.w_2.p with every
 * captured state. The constructor used fixes the state, and all fields are final, so an instance
 * always takes the same path.
 */
package app.valneto;

import android.content.Context;

public final class LoadStarter implements f3.a_2 {
    /**
     * Either 0 or 1, set only by the constructors. A value of 0 takes the count check in a(); any
     * other value takes the default branch.
     */
    public final int state;
    /**
     * Read directly by a() as the test for opening the confirmation dialog, and also forwarded as
     * the first saveVoucher argument.
     */
    public final int $totalPages;
    public final O.a0_2 $confirmDialogState;
    /**
     * The scope the job is launched in. a() passes it to p3.w_2.p and uses it nowhere else.
     */
    public final p3.u_2 $scope;
    public final O.a0_2 $loadingState;
    public final O.a0_2 $messageState;
    public final Context $context;
    /**
     * Declared as F.v_2 but cast to app.valneto.ErrorHandler inside the job. The object passed in
     * must also be of that type, or the cast fails when the job runs, not when this action is
     * built.
     */
    public final F.v_2 $repository;
    public final Y.r_2 $items;
    public final boolean $isRefresh;
    public final g3.r_2 $handler;
    /**
     * a() never reads the states from here through $categoriesState itself. It only forwards them
     * to saveVoucher, in this declaration order.
     */
    public final O.a0_2 $rateState;
    public final O.f0_2 $serviceState;
    public final O.a0_2 $sharedCategoryState;
    public final O.a0_2 $filterPhoneState;
    public final O.a0_2 $customerLoadedState;
    public final O.f0_2 $quoteCategoryState;
    public final O.a0_2 $stockCategoryState;
    public final O.a0_2 $categoryFilterState;
    public final O.a0_2 $manualIdState;
    public final O.a0_2 $nextIdState;
    public final O.a0_2 $pageState;
    public final O.a0_2 $searchQueryState;
    public final O.a0_2 $syncTotalState;
    public final O.a0_2 $companyLimitState;
    public final O.a0_2 $partyUiMode;
    public final O.a0_2 $draftQuotationState;
    public final O.f0_2 $windowInsets;
    public final O.a0_2 $filterStatusState;
    public final O.a0_2 $submitLabelState;
    public final O.a0_2 $filterNameState;
    public final O.a0_2 $categoriesState;

    /**
     * Builds the state-0 action. The two constructors take the same parameter types and differ
     * only in where the int sits: first here, fifth in the other. Moving that argument therefore
     * silently selects the other mode.
     */
    public LoadStarter(int totalPages, O.a0_2 confirmDialogState, p3.u_2 scope, O.a0_2 loadingState, O.a0_2 messageState, Context context, F.v_2 repository, Y.r_2 items, boolean isRefresh, g3.r_2 handler, O.a0_2 rateState, O.f0_2 serviceState, O.a0_2 sharedCategoryState, O.a0_2 filterPhoneState, O.a0_2 customerLoadedState, O.f0_2 quoteCategoryState, O.a0_2 stockCategoryState, O.a0_2 categoryFilterState, O.a0_2 manualIdState, O.a0_2 nextIdState, O.a0_2 pageState, O.a0_2 searchQueryState, O.a0_2 syncTotalState, O.a0_2 companyLimitState, O.a0_2 partyUiMode, O.a0_2 draftQuotationState, O.f0_2 windowInsets, O.a0_2 filterStatusState, O.a0_2 submitLabelState, O.a0_2 filterNameState, O.a0_2 categoriesState) {
        this.state = 0;
        this.$totalPages = totalPages;
        this.$confirmDialogState = confirmDialogState;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$messageState = messageState;
        this.$context = context;
        this.$repository = repository;
        this.$items = items;
        this.$isRefresh = isRefresh;
        this.$handler = handler;
        this.$rateState = rateState;
        this.$serviceState = serviceState;
        this.$sharedCategoryState = sharedCategoryState;
        this.$filterPhoneState = filterPhoneState;
        this.$customerLoadedState = customerLoadedState;
        this.$quoteCategoryState = quoteCategoryState;
        this.$stockCategoryState = stockCategoryState;
        this.$categoryFilterState = categoryFilterState;
        this.$manualIdState = manualIdState;
        this.$nextIdState = nextIdState;
        this.$pageState = pageState;
        this.$searchQueryState = searchQueryState;
        this.$syncTotalState = syncTotalState;
        this.$companyLimitState = companyLimitState;
        this.$partyUiMode = partyUiMode;
        this.$draftQuotationState = draftQuotationState;
        this.$windowInsets = windowInsets;
        this.$filterStatusState = filterStatusState;
        this.$submitLabelState = submitLabelState;
        this.$filterNameState = filterNameState;
        this.$categoriesState = categoriesState;
    }

    /**
     * Builds the state-1 action, whose a() never checks the count. Apart from the mode, it stores
     * the same values as the state-0 constructor.
     */
    public LoadStarter(O.a0_2 confirmDialogState, p3.u_2 scope, O.a0_2 loadingState, O.a0_2 messageState, int totalPages, Context context, F.v_2 repository, Y.r_2 items, boolean isRefresh, g3.r_2 handler, O.a0_2 rateState, O.f0_2 serviceState, O.a0_2 sharedCategoryState, O.a0_2 filterPhoneState, O.a0_2 customerLoadedState, O.f0_2 quoteCategoryState, O.a0_2 stockCategoryState, O.a0_2 categoryFilterState, O.a0_2 manualIdState, O.a0_2 nextIdState, O.a0_2 pageState, O.a0_2 searchQueryState, O.a0_2 syncTotalState, O.a0_2 companyLimitState, O.a0_2 partyUiMode, O.a0_2 draftQuotationState, O.f0_2 windowInsets, O.a0_2 filterStatusState, O.a0_2 submitLabelState, O.a0_2 filterNameState, O.a0_2 categoriesState) {
        this.state = 1;
        this.$confirmDialogState = confirmDialogState;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$messageState = messageState;
        this.$totalPages = totalPages;
        this.$context = context;
        this.$repository = repository;
        this.$items = items;
        this.$isRefresh = isRefresh;
        this.$handler = handler;
        this.$rateState = rateState;
        this.$serviceState = serviceState;
        this.$sharedCategoryState = sharedCategoryState;
        this.$filterPhoneState = filterPhoneState;
        this.$customerLoadedState = customerLoadedState;
        this.$quoteCategoryState = quoteCategoryState;
        this.$stockCategoryState = stockCategoryState;
        this.$categoryFilterState = categoryFilterState;
        this.$manualIdState = manualIdState;
        this.$nextIdState = nextIdState;
        this.$pageState = pageState;
        this.$searchQueryState = searchQueryState;
        this.$syncTotalState = syncTotalState;
        this.$companyLimitState = companyLimitState;
        this.$partyUiMode = partyUiMode;
        this.$draftQuotationState = draftQuotationState;
        this.$windowInsets = windowInsets;
        this.$filterStatusState = filterStatusState;
        this.$submitLabelState = submitLabelState;
        this.$filterNameState = filterNameState;
        this.$categoriesState = categoriesState;
    }

    @Override
    public final Object a() {
        // Worked example: with $totalPages 2, state 0 only sets confirmDialogState to true and
        // returns without launching. With 0 or a negative count, it launches at once.
        switch (this.state) {
            case 0:
                // A positive count only opens the confirmation; otherwise loading starts right away.
                if (this.$totalPages > 0) {
                    this.$confirmDialogState.setValue(Boolean.TRUE);
                    break;
                }
                // Loading is set and the old message cleared before the launch call, so both are
                // already in place when saveVoucher starts, however soon the job first runs.
                this.$loadingState.setValue(Boolean.TRUE);
                this.$messageState.setValue(null);
                // The job gets the same captured states as this action, with messageState and
                // loadingState last, after categoriesState. Keep this order in step with the
                // saveVoucher parameters.
                p3.w_2.p(this.$scope, null, null, (s$, c$) -> VoucherSaver2Kt.saveVoucher(this.$totalPages, this.$context, (app.valneto.ErrorHandler) this.$repository, this.$items, this.$isRefresh, this.$handler, this.$rateState, this.$serviceState, this.$sharedCategoryState, this.$filterPhoneState, this.$customerLoadedState, this.$quoteCategoryState, this.$stockCategoryState, this.$categoryFilterState, this.$manualIdState, this.$nextIdState, this.$pageState, this.$searchQueryState, this.$syncTotalState, this.$companyLimitState, this.$partyUiMode, this.$draftQuotationState, this.$windowInsets, this.$filterStatusState, this.$submitLabelState, this.$filterNameState, this.$categoriesState, this.$messageState, this.$loadingState, (kotlin.coroutines.Continuation) c$), 3);
                break;
            default:
                // The dialog is closed before loading is set. The same launch as in state 0 then
                // follows with no count check, so a positive $totalPages still reaches saveVoucher
                // here.
                this.$confirmDialogState.setValue(Boolean.FALSE);
                this.$loadingState.setValue(Boolean.TRUE);
                this.$messageState.setValue(null);
                // This lambda matches the one in state 0, so any change to the saveVoucher
                // argument list must be made in both places.
                p3.w_2.p(this.$scope, null, null, (s$, c$) -> VoucherSaver2Kt.saveVoucher(this.$totalPages, this.$context, (app.valneto.ErrorHandler) this.$repository, this.$items, this.$isRefresh, this.$handler, this.$rateState, this.$serviceState, this.$sharedCategoryState, this.$filterPhoneState, this.$customerLoadedState, this.$quoteCategoryState, this.$stockCategoryState, this.$categoryFilterState, this.$manualIdState, this.$nextIdState, this.$pageState, this.$searchQueryState, this.$syncTotalState, this.$companyLimitState, this.$partyUiMode, this.$draftQuotationState, this.$windowInsets, this.$filterStatusState, this.$submitLabelState, this.$filterNameState, this.$categoriesState, this.$messageState, this.$loadingState, (kotlin.coroutines.Continuation) c$), 3);
                break;
        }
        return T2.n_2.a;
    }
}
