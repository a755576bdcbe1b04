/*
 * A one-argument callback that bundles unrelated screen actions, picked by kind, with first,
 * second and third holding different objects for each kind. Several kinds fill a LazyColumn with
 * item counts, row content and empty-state items. Others handle typed input, picked URIs, loaded
 * company JSON, a result count, a created PDF file, or a failure that falls back to opening the
 * camera. The second constructor always builds kind 7 and swaps the roles of first and second.
 */
package app.valneto;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActions implements f3.c_2 {
    public ScreenActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.first;
                // Passes arrayList.size() and BillItemContent variant 0 to e; an empty list
                // instead gets the footer as a single extra item through d.
                lazyListScope.e(arrayList.size(), null, new H.J(1, arrayList), new W.a_2(-632812321, new BillItemContent(arrayList, this.second, this.third, 0), true));
                if (arrayList.isEmpty()) {
                    x.i_2.d(lazyListScope, LedgerStyles.footerStyle);
                }
                return T2.n_2.a;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((D.Z_2) obj, "$this$KeyboardActions");
                O.a0_2 mutableState = (O.a0_2) this.first;
                String str = (String) mutableState.getValue();
                Y.r_2 itemList = (Y.r_2) this.second;
                // Clears the field and launches the follow-up only when addUniqueItem returns
                // true, so rejected input stays in the field for editing.
                if (ApiUtils.addUniqueItem(itemList, str, "", -1, "MANUAL")) {
                    mutableState.setValue("");
                    ApiUtils.launchInScope((p3.u_2) this.third, itemList);
                }
                return T2.n_2.a;
            }
            case 2: {
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty selection does nothing; otherwise loading and storing run in a
                // coroutine, and this call returns at once.
                if (!uris.isEmpty()) {
                    p3.w_2.p((p3.u_2) this.first, null, null, (s$, c$) -> LoadAndStoreListSuspendKt.loadAndStoreList(uris, (Context) this.second, (Y.r_2) this.third, (kotlin.coroutines.Continuation) c$), 3);
                }
                return T2.n_2.a;
            }
            case 3: {
                JSONObject jsonObject = (JSONObject) obj;
                // A null result changes nothing. Otherwise upi_id (default "") goes to first,
                // company_id (0 if missing) goes to second, and third is reset to null.
                if (jsonObject != null) {
                    ((O.a0_2) this.first).setValue(LedgerUiKt.getJsonStringOrDefault(jsonObject, "upi_id", ""));
                    ((O.f0_2) this.second).h(jsonObject.optInt("company_id"));
                    ((O.a0_2) this.third).setValue(null);
                }
                return T2.n_2.a;
            }
            case 4: {
                // The second state is always cleared, but the list and flag change only for a
                // positive count. For example, count 0 resets only second, and count 3 also
                // empties first and sets third to false.
                int count = ((Integer) obj).intValue();
                ((O.a0_2) this.second).setValue(null);
                if (count > 0) {
                    ((O.a0_2) this.third).setValue(Boolean.FALSE);
                    ((Y.r_2) this.first).clear();
                }
                return T2.n_2.a;
            }
            case 5: {
                File f = (File) obj;
                Intrinsics.checkNotNullParameter(f, "f");
                ((F.v_2) this.first).t(new PdfDocument(f, (String) this.second, 1, "", (String) this.third));
                return T2.n_2.a;
            }
            case 6: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) ((O.a0_2) this.first).getValue();
                // A null state value is replaced by U2.u_2.e, so size() is never called on null.
                if (list == null) {
                    list = U2.u_2.e;
                }
                lazyListScope.e(list.size(), null, new IndexedListGetter(5, list), new W.a_2(-632812321, new BillItemContent(list, (F.v_2) this.second, (String) this.third, 1), true));
                return T2.n_2.a;
            }
            case 7: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Object items = this.second;
                int size = ((List) items).size();
                ItemAccessor itemAccessor = new ItemAccessor(8, items);
                // This kind comes from the second constructor, so here first is the target and
                // second is the item list.
                lazyListScope.e(size, null, itemAccessor, new W.a_2(-632812321, new BillItemContent((List) items, (F.v_2) this.first, (String) this.third), true));
                if (((List) items).isEmpty()) {
                    x.i_2.d(lazyListScope, ComposeCache.badge);
                }
                return T2.n_2.a;
            }
            case 8: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                JSONObject invoice = (JSONObject) this.first;
                Context context = (Context) this.second;
                x.i_2.d(lazyListScope, new W.a_2(-221083331, new BillCardContent2(invoice, context, 1), true));
                JSONObject details = (JSONObject) ((O.a0_2) this.third).getValue();
                // checkNotNull throws if the details state is still null. The order that follows
                // is header card, summary card, one row per item, then the invoice section.
                Intrinsics.checkNotNull(details);
                List itemObjects = LedgerScreens.toJsonObjectList(details.optJSONArray("items"));
                x.i_2.d(lazyListScope, new W.a_2(-423216794, new BillCardContent(4, itemObjects), true));
                lazyListScope.e(itemObjects.size(), null, new ItemAccessor(7, itemObjects), new W.a_2(-632812321, new RecordListContent(4, itemObjects), true));
                x.i_2.d(lazyListScope, new W.a_2(-659834619, new InvoiceSectionContent(invoice, 7), true));
                return T2.n_2.a;
            }
            case 9: {
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                x.i_2.d(lazyListScope, new W.a_2(1913362358, new InvoiceSectionContent((JSONObject) this.third, 5), true));
                // Rows come from U2.l_2.A applied to first, while the empty label depends on
                // second, so the two lists are read separately.
                List rows = U2.l_2.A((ArrayList) this.first);
                lazyListScope.e(rows.size(), null, new IndexedListGetter(12, rows), new W.a_2(-632812321, (f3.g_2) (item$, index$, composer$, changed$) -> { LedgerRowContentKt.ledgerAmountRow((Integer) index$, rows); return T2.n_2.a; }, true));
                if (((List) this.second).isEmpty()) {
                    x.i_2.d(lazyListScope, ComposeCache.label);
                }
                return T2.n_2.a;
            }
            default: {
                c.g_2 launcher = (c.g_2) this.second;
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                Context context = (Context) this.first;
                // The target file is stored in third before the launcher starts, so it is already
                // set when a result comes back; if launching throws, only a toast is shown.
                T2.g_2 scanTarget = ApiUtils.createScanTarget(context);
                File file = (File) scanTarget.e;
                Uri uri = (Uri) scanTarget.f;
                ((O.a0_2) this.third).setValue(file);
                try {
                    launcher.a(uri);
                } catch (Exception e) {
                    ApiUtils.showToast(context, "Camera nahi khula");
                }
                return T2.n_2.a;
            }
        }
    }

    /**
     * Fixes kind at 7 and stores items in second and target in first, matching what case 7 casts.
     */
    public ScreenActions(List items, F.v_2 target, String title) {
        this.kind = 7;
        this.second = items;
        this.first = target;
        this.third = title;
    }

    /**
     * The meaning of first, second and third depends on kind; each case casts them to its own
     * types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
}
