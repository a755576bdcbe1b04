/*
 * Fills a LazyColumn from items. When the list is empty it first adds one item built from
 * ComposableSingletons3.singletonLambda3. It then registers items.size() rows, with keys from an
 * H.J over the same list and content from an InvoiceItemContent that receives every field. Nothing
 * here changes the list or the state holders; they are only passed on to the row content.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn body: an empty-list item when there are no items, then one keyed row per item.
public final class ItemList implements f3.c_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final F.v_2 theme;
    public final String title;
    public final u3.c_2 scope;
    public final Context context;
    public final boolean flag;
    public final ActionHolder formState;
    public final O.a0_2 stateM;
    public final O.a0_2 stateN;
    public final O.a0_2 stateO;
    public final O.f0_2 stateP;

    public ItemList(ArrayList items, boolean enabled, F.v_2 theme, String title, u3.c_2 scope, Context ctx, boolean flag, ActionHolder formState, O.a0_2 stateM, O.a0_2 stateN, O.a0_2 stateO, O.f0_2 stateP) {
        this.items = items;
        this.enabled = enabled;
        this.theme = theme;
        this.title = title;
        this.scope = scope;
        this.context = ctx;
        this.flag = flag;
        this.formState = formState;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override public final Object h(Object receiver) {
        x.i_2 listScope = (x.i_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList allItems = items;
        // There is no early return, so an empty list still reaches the rows call below with a
        // count of 0, and only the single empty item appears.
        if (allItems.isEmpty()) {
            x.i_2.d(listScope, ComposableSingletons3.singletonLambda3);
        }
        int itemCount = allItems.size();
        // The key object and the row content share the same list instance, so row index i refers
        // to the same element in both.
        H.J key = new H.J(4, allItems);
        String scopeTitle = title;
        u3.c_2 scope = this.scope;
        ActionHolder f = formState;
        O.a0_2 stateOValue = stateO;
        O.f0_2 statePValue = stateP;
        boolean en = enabled;
        F.v_2 themeValue = theme;
        Context ctx = context;
        boolean flagValue = flag;
        O.a0_2 stateMValue = stateM;
        O.a0_2 dispName = stateN;
        // Every field goes to InvoiceItemContent in the same order as this class's constructor. It
        // gets the full list and indexes it per row.
        InvoiceItemContent itemContent = new InvoiceItemContent(allItems, en, themeValue, scopeTitle, scope, ctx, flagValue, f, stateMValue, dispName, stateOValue, statePValue);
        // The row count, null, the key object and the content wrapper (key -632812321, true) are
        // passed in that order.
        listScope.e(itemCount, null, key, new W.a_2(-632812321, itemContent, true));
        return T2.n_2.a;
    }
}
