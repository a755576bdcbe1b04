/*
 * Assembles one list-scope sequence from a fixed run of content blocks, all fed by the state
 * handles and values this object holds. The constructor only stores its arguments. h later
 * receives the scope, appends the blocks in a set order and returns T2.n_2.a. Between two
 * PhotoButtonContent blocks (variants 2 and 3) it passes one row count and per-row key, type and
 * content helpers, all built over the same contacts list. A final PaymentButtons block is appended
 * only when dialogState currently holds a non-null string.
 */
package app.valneto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder implements f3.c_2 {

    /**
     * Each field is set once by the constructor and is only read in h. filterState, searchState
     * and amountState each feed two blocks, showActions reaches both the contact rows and
     * RateCardContent, and contacts reaches four places.
     */
    public final Y.r_2 contacts;
    public final JSONObject record;
    public final O.a0_2 filterState;
    public final O.a0_2 amountState;
    public final O.a0_2 expandedState;
    public final g3.r_2 leftSlot;
    public final g3.r_2 rightSlot;
    public final double scale;
    public final g3.r_2 trailingSlot;
    public final double ratio;
    public final boolean showActions;
    public final O.a0_2 selectedState;
    public final O.a0_2 focusState;
    public final O.f0_2 onFilterChange;
    public final O.f0_2 onSubmit;
    public final O.a0_2 dateState;
    public final O.a0_2 labelState;
    public final O.a0_2 noteState;
    public final O.a0_2 countState;
    public final O.a0_2 errorState;
    public final O.a0_2 totalState;
    public final O.a0_2 listState;
    public final O.a0_2 loadingState;
    public final O.a0_2 pageState;
    public final O.a0_2 rowState;
    public final O.f0_2 onRetry;
    public final O.a0_2 bannerState;
    public final O.a0_2 dialogState;
    public final O.a0_2 onPageClick;
    public final O.a0_2 searchState;
    public final O.a0_2 onPageLoad;

    /**
     * Parameters come in a different order from the field declarations, and most share the type
     * O.a0_2, so a swapped argument still compiles. Callers must follow this signature, not the
     * field list.
     */
    public ItemListBuilder(Y.r_2 contacts, JSONObject record, O.a0_2 pageState, O.a0_2 searchState,
                           O.a0_2 filterState, O.f0_2 onFilterChange, O.a0_2 listState, O.a0_2 onPageClick,
                           O.a0_2 onPageLoad, O.a0_2 loadingState, O.a0_2 errorState,
                           O.f0_2 onRetry, O.a0_2 totalState, O.a0_2 countState, O.a0_2 labelState,
                           O.a0_2 amountState, O.a0_2 dateState, O.a0_2 noteState,
                           O.a0_2 rowState, boolean showActions, O.a0_2 expandedState, g3.r_2 leftSlot, g3.r_2 rightSlot,
                           double scale, O.a0_2 selectedState, g3.r_2 trailingSlot,
                           O.a0_2 focusState, O.f0_2 onSubmit, double ratio, O.a0_2 bannerState, O.a0_2 dialogState) {
        this.contacts = contacts;
        this.record = record;
        this.pageState = pageState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.listState = listState;
        this.onPageClick = onPageClick;
        this.onPageLoad = onPageLoad;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.totalState = totalState;
        this.countState = countState;
        this.labelState = labelState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.rowState = rowState;
        this.showActions = showActions;
        this.expandedState = expandedState;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.scale = scale;
        this.selectedState = selectedState;
        this.trailingSlot = trailingSlot;
        this.focusState = focusState;
        this.onSubmit = onSubmit;
        this.ratio = ratio;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj) {
        // The cast expects the list scope as the argument, and a null scope fails the Intrinsics
        // check before any block is added.
        x.i_2 scope = (x.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Blocks are passed to the scope in source order, so moving one of these lines changes its
        // position in the sequence.
        x.i_2.d(scope, new W.a_2(932233817, new CategoryPickerContent(this.record, this.pageState, this.searchState, this.filterState, 4), true));
        x.i_2.d(scope, new W.a_2(511212802, new DetailCardContent(this.record, this.onFilterChange, this.listState, this.onPageClick, this.onPageLoad, 1), true));
        x.i_2.d(scope, new W.a_2(-2072476127, new CustomerCardContent(this.loadingState, this.errorState, this.onRetry, this.totalState, this.countState, 1), true));
        x.i_2.d(scope, new W.a_2(-361197760, new ListingFormFields(this.labelState, this.amountState, this.dateState, this.noteState, this.rowState, 1), true));
        x.i_2.d(scope, new W.a_2(1350080607, new PhotoButtonContent(this.contacts, 2), true));
        ActionDispatchLambda actionDispatchLambda = new ActionDispatchLambda(0);
        // The size is read once per call and handed over together with key and type helpers built
        // over the same contacts list, so all three work from the same indices.
        int size = this.contacts.size();
        A0.j0_2 itemKey = new A0.j0_2(actionDispatchLambda, 24, this.contacts);
        IndexedListGetter itemType = new IndexedListGetter(9, this.contacts);
        // contacts is passed twice, and showActions and expandedState travel with it into each
        // row's content.
        scope.e(size, itemKey, itemType, new W.a_2(-1091073711, new PhotoListItemContent(this.contacts, this.showActions, this.expandedState, this.contacts, 1), true));
        x.i_2.d(scope, new W.a_2(-1233608322, new PhotoButtonContent(this.contacts, 3), true));
        x.i_2.d(scope, new W.a_2(477670045, new RateCardContent(this.leftSlot, this.rightSlot, this.scale, this.showActions, this.selectedState, this.trailingSlot, this.focusState, this.onSubmit, this.ratio, 1), true));
        x.i_2.d(scope, new W.a_2(-2106018884, new FormSections(this.filterState, this.searchState, this.amountState, this.bannerState, 1), true));
        // The cast expects dialogState to hold a String or null. With null, PaymentButtons is
        // skipped and the sequence ends with FormSections.
        if (((String) this.dialogState.getValue()) != null) {
            x.i_2.d(scope, new W.a_2(-2132812962, new PaymentButtons(10, this.dialogState), true));
        }
        return T2.n_2.a;
    }
}
