/*
 * Takes a y.j_2 receiver and hands it the item count plus one y.h. That y.h pairs an
 * IndexedListGetter with a W.a_2 wrapping ItemListContent2, which receives every captured field:
 * items, selection, JSON, enabled flag, form data, scope, context and both states.
 */
package app.valneto;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridItemsBuilder implements Function1 {
    public final O.a0_2 errorState;
    public final Context context;
    public final p3.u_2 api;
    public final ActionHolder formData;
    public final boolean isEnabled;
    public final JSONObject json;
    public final List items;
    public final O.a0_2 selectedItem;
    public final O.f0_2 state;

    public GridItemsBuilder(List list, O.a0_2 mutableState, JSONObject jSONObject, boolean z, ActionHolder ledgerFormData, p3.u_2 coroutineScope, Context context, O.a0_2 mutableState2, O.f0_2 intState) {
        this.items = list;
        this.selectedItem = mutableState;
        this.json = jSONObject;
        this.isEnabled = z;
        this.formData = ledgerFormData;
        this.api = coroutineScope;
        this.context = context;
        this.errorState = mutableState2;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.j_2 LazyVerticalGrid = (y.j_2) obj;
        // The count is read from items at each invocation, and IndexedListGetter gets the same
        // list, so the count and the lookups come from one list.
        List list = items;
        LazyVerticalGrid.b.a(list.size(), new y.h(null, y.i_2.g, new IndexedListGetter(2, list), new W.a_2(699646206, new ItemListContent2(items, selectedItem, json, isEnabled, formData, api, context, errorState, state), true)));
        return Unit.INSTANCE;
    }
}
