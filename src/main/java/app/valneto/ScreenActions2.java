/*
 * Holds six single-argument handlers for ledger screens. The constructor used fixes both the id
 * and what each field holds, so read a field by the cast where it is used, not by its name. Ids 0
 * and 1 react to a boolean result by handing photo work to p3.w_2.p on a stored scope. Ids 2 and 3
 * fill a lazy column. Id 4 copies a chosen record into form states, and the fallback id stores a
 * selected company id and starts its bill loader.
 */
package app.valneto;

import android.content.Context;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenActions2 implements f3.c_2 {
    public final int $r8$classId;
    public final O.a0_2 $state;
    public final Object $supplier;
    public final Object accountsState;
    public final Object ledgerState$2;
    public final Object ledgerState;
    public final Object accountsState$2;

    /**
     * Id 3 constructor: $state holds the search results, accountsState$2 holds the accounts list,
     * and accountsState holds the Context.
     */
    public ScreenActions2(F.v_2 controller, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, Context context, u3.c_2 flow) {
        this.$r8$classId = 3;
        this.$state = mutableState;
        this.$supplier = flow;
        this.accountsState = context;
        this.ledgerState$2 = controller;
        this.ledgerState = mutableState2;
        this.accountsState$2 = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Work starts only when the result is true and the state holds a file. Otherwise
                // the call does nothing.
                boolean booleanValue = (Boolean) obj;
                File file = (File) this.$state.getValue();
                if (booleanValue && file != null) {
                    Context context = (Context) this.accountsState;
                    O.a0_2 mutableState = (O.a0_2) this.ledgerState;
                    Y.r_2 firstList = (Y.r_2) this.ledgerState$2;
                    Y.r_2 secondList = (Y.r_2) this.accountsState$2;
                    p3.u_2 scope = (p3.u_2) this.$supplier;
                    // The lambda given to p3.w_2.p with the stored scope calls
                    // PhotoSerialScannerKt.scanPhotoSerial with the context, the file, the state,
                    // both lists and that same scope.
                    p3.w_2.p(scope, null, null, (s$, c$) -> PhotoSerialScannerKt.scanPhotoSerial(context, file, mutableState, firstList, secondList, scope, (kotlin.coroutines.Continuation) c$), 3);
                }
                return T2.n_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                File file = (File) this.$state.getValue();
                if (booleanValue && file != null) {
                    g3.v_2 ref = (g3.v_2) this.accountsState$2;
                    Y.r_2 list = (Y.r_2) this.ledgerState$2;
                    O.a0_2 mutableState = (O.a0_2) this.ledgerState;
                    Context context = (Context) this.accountsState;
                    // Same guard as id 0, but the lambda calls CapturePhotoKt.CapturePhoto with
                    // the g3.v_2 value and a single list.
                    f3.e_2 capturePhoto = (s$, c$) -> CapturePhotoKt.CapturePhoto(context, file, ref, list, mutableState, (kotlin.coroutines.Continuation) c$);
                    p3.w_2.p((p3.u_2) this.$supplier, null, null, capturePhoto, 3);
                }
                return T2.n_2.a;
            }
            case 2: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Here ledgerState holds a plain list and ledgerState$2 holds a JSONObject. Each
                // row of the list is built by OrderItemContent, and IndexedListGetter id 1 is
                // passed as the per-index argument.
                List list = (List) this.ledgerState;
                int size = list.size();
                IndexedListGetter getter = new IndexedListGetter(1, list);
                JSONObject jSONObject = (JSONObject) this.ledgerState$2;
                O.a0_2 mutableState = this.$state;
                O.f0_2 intState = (O.f0_2) this.accountsState$2;
                p3.u_2 scope = (p3.u_2) this.$supplier;
                Context context = (Context) this.accountsState;
                OrderItemContent content = new OrderItemContent(list, scope, jSONObject, context, mutableState, intState);
                lazyListScope.e(size, null, getter, new W.a_2(-632812321, content, true));
                return T2.n_2.a;
            }
            case 3: {
                x.i_2 lazyListScope2 = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.$state.getValue();
                u3.c_2 flow = (u3.c_2) this.$supplier;
                O.a0_2 mutableState = (O.a0_2) this.ledgerState;
                Context context = (Context) this.accountsState;
                F.v_2 controller = (F.v_2) this.ledgerState$2;
                // Search results appear only when the result state is non-null: first a heading
                // item built from them, then one row per result. A null list skips both.
                if (list2 != null) {
                    SearchResultItem searchResultItem = new SearchResultItem(1, list2);
                    x.i_2.d(lazyListScope2, new W.a_2(-2138032233, searchResultItem, true));
                    int size = list2.size();
                    IndexedListGetter getter = new IndexedListGetter(7, list2);
                    ItemRowLambda row = new ItemRowLambda(list2, flow, context, controller, mutableState, 1);
                    lazyListScope2.e(size, null, getter, new W.a_2(-632812321, row, true));
                }
                // The lambda12 item and the account rows are always added after any search
                // results. A null accounts value is replaced by U2.u_2.e.
                x.i_2.d(lazyListScope2, ComposableHolder.lambda12);
                List value = (List) ((O.a0_2) this.accountsState$2).getValue();
                List list3 = value == null ? U2.u_2.e : value;
                int size = list3.size();
                IndexedListGetter getter = new IndexedListGetter(6, list3);
                // Both kinds of row use ItemRowLambda with the same flow, context, controller and
                // state. They differ only in id (1 for search rows, 0 for account rows) and in
                // IndexedListGetter id (7 and 6).
                ItemRowLambda row = new ItemRowLambda(list3, flow, context, controller, mutableState, 0);
                lazyListScope2.e(size, null, getter, new W.a_2(-632812321, row, true));
                return T2.n_2.a;
            }
            case 4: {
                int index = (Integer) obj;
                JSONObject jSONObject = (JSONObject) ((List) this.$supplier).get(index);
                // optInt gives 0 when the record has no usable id, and that 0 is then stored in
                // the integer state.
                int iOptInt = jSONObject.optInt("id");
                ((O.f0_2) this.accountsState).h(iOptInt);
                // The name is always overwritten. Phone and address come from the record only when
                // they are currently blank, so text already typed stays. Example: a phone of "123"
                // is kept, while a phone of "" becomes the record's phone, or "" if the record has
                // none.
                String jsonStringOrDefault = LedgerUiKt.getJsonStringOrDefault(jSONObject, "name", "");
                this.$state.setValue(jsonStringOrDefault);
                O.a0_2 mutableState6 = (O.a0_2) this.ledgerState;
                if (StringsKt.isBlank((String) mutableState6.getValue())) {
                    mutableState6.setValue(LedgerUiKt.getJsonStringOrDefault(jSONObject, "phone", ""));
                }
                O.a0_2 mutableState7 = (O.a0_2) this.ledgerState$2;
                if (StringsKt.isBlank((String) mutableState7.getValue())) {
                    mutableState7.setValue(LedgerUiKt.getJsonStringOrDefault(jSONObject, "address", ""));
                }
                ((O.a0_2) this.accountsState$2).setValue(null);
                return T2.n_2.a;
            }
            default: {
                int index = (Integer) obj;
                // The index is looked up in the list held in accountsState. Its id, or 0 if
                // absent, is stored in the integer state before the loader is handed to p3.w_2.p.
                int iOptInt2 = ((JSONObject) ((List) this.accountsState).get(index)).optInt("id");
                O.f0_2 intState = (O.f0_2) this.ledgerState$2;
                intState.h(iOptInt2);
                O.a0_2 mutableState = (O.a0_2) this.ledgerState;
                O.a0_2 mutableState2 = (O.a0_2) this.accountsState$2;
                // The loader gets the integer state plus three other states, and is passed to
                // p3.w_2.p on the stored scope, as in ids 0 and 1.
                f3.e_2 loader = (s$, c$) -> new CompanyBillsLoader(intState, this.$state, mutableState, mutableState2).invoke((kotlinx.coroutines.CoroutineScope) s$, (kotlin.coroutines.Continuation) c$);
                p3.w_2.p((p3.u_2) this.$supplier, null, null, loader, 3);
                return T2.n_2.a;
            }
        }
    }

    /**
     * Id 4: the record list goes in $supplier and the integer state in accountsState. The name,
     * phone and address states follow in that order, with the state cleared to null last.
     */
    public ScreenActions2(List list, O.f0_2 intState, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4) {
        this.$r8$classId = 4;
        this.$supplier = list;
        this.accountsState = intState;
        this.$state = mutableState;
        this.ledgerState = mutableState2;
        this.ledgerState$2 = mutableState3;
        this.accountsState$2 = mutableState4;
    }

    /**
     * Id 5 keeps the company list in accountsState and the scope in $supplier.
     */
    public ScreenActions2(List list, p3.u_2 scope, O.f0_2 intState, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3) {
        this.$r8$classId = 5;
        this.accountsState = list;
        this.$supplier = scope;
        this.ledgerState$2 = intState;
        this.$state = mutableState;
        this.ledgerState = mutableState2;
        this.accountsState$2 = mutableState3;
    }

    public ScreenActions2(List list, p3.u_2 scope, JSONObject jSONObject, Context context, O.a0_2 mutableState, O.f0_2 intState) {
        this.$r8$classId = 2;
        this.ledgerState = list;
        this.$supplier = scope;
        this.ledgerState$2 = jSONObject;
        this.accountsState = context;
        this.$state = mutableState;
        this.accountsState$2 = intState;
    }

    public ScreenActions2(p3.u_2 scope, O.a0_2 mutableState, Context context, O.a0_2 mutableState2, Y.r_2 firstList, Y.r_2 secondList) {
        this.$r8$classId = 0;
        this.$supplier = scope;
        this.$state = mutableState;
        this.accountsState = context;
        this.ledgerState = mutableState2;
        this.ledgerState$2 = firstList;
        this.accountsState$2 = secondList;
    }

    public ScreenActions2(p3.u_2 scope, O.a0_2 mutableState, Context context, g3.v_2 ref, Y.r_2 list, O.a0_2 mutableState2) {
        this.$r8$classId = 1;
        this.$supplier = scope;
        this.$state = mutableState;
        this.accountsState = context;
        this.accountsState$2 = ref;
        this.ledgerState$2 = list;
        this.ledgerState = mutableState2;
    }
}
