/*
 * Builds one list row from the JSONObject at the given index of $items, with kind choosing the
 * layout. Kind 0 wraps InvoiceSectionContent in a clickable block, 1 shows an order row with
 * customer, total and a details line, and 2 shows a bill row with pending amount and info lines.
 * Kind 3 shows a quote row, and any other value builds an AMC card through LedgerScreens.infoCard.
 * $selectedItem has no single type: each case casts it differently, and kind 1 also casts $items
 * to ArrayList, so the constructor arguments must match the kind. Click actions are created only
 * when i or g report a change or L returns O.l_2.a; otherwise the value from L is reused.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class OrderListItems extends g3.k_2 implements f3.g_2 {
    /**
     * Chooses the branch of c. Values 0 to 3 have their own case, and every other value falls to
     * default, the AMC card.
     */
    public final int kind;
    /**
     * Read as a List of JSONObject rows, except in kind 1, where it is cast to ArrayList, so that
     * kind needs an ArrayList.
     */
    public final Object $items;
    /**
     * Its type depends on kind: O.a0_2 in kind 0, F.v_2 in kind 1 and default, a String naming a
     * JSON key in kind 2, and an f3.c_2 row callback in kind 3.
     */
    public final Object $selectedItem;

    /**
     * Nothing here ties the list and the extra value to kind, so a mismatch only shows up as a
     * ClassCastException when c runs.
     */
    public OrderListItems(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$selectedItem = obj;
    }

    /**
     * c receives the item scope, the row index, the composer and the changed bits, in that order,
     * and returns T2.n_2.a in every case.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 covers the two bits for items and mask 48 the two for index. When a pair
                // is zero in changed, 4 or 2 (32 or 16) is set from composer.g or composer.e.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the test holds only when bits 2, 16
                // and 128 are set and bit 1 is clear. Example: changed=128 with g and e both false
                // gives 128|2|16=146; if composer.C() is then true, only composer.Q() runs and no
                // row content is emitted. With changed=0 the test can never pass, because bit 128
                // stays clear.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index is used directly, so it must lie within $items; otherwise get throws
                    // IndexOutOfBoundsException.
                    JSONObject row = (JSONObject) ((List) this.$items).get(index);
                    composer.V(1718963139);
                    a0.n_2 companion = a0.n_2.a;
                    composer.V(332545051);
                    // The ValueSetterAction is made again only when i(row) is true or L() returns
                    // O.l_2.a; otherwise the earlier object from L() is reused.
                    boolean changedInstance = composer.i(row);
                    Object objRememberedValue = composer.L();
                    if (changedInstance || objRememberedValue == O.l_2.a) {
                        // It receives the row and $selectedItem cast to O.a0_2, with 0 as the
                        // third argument.
                        objRememberedValue = new ValueSetterAction(row, (O.a0_2) this.$selectedItem, 0);
                        composer.f0(objRememberedValue);
                    }
                    f3.a_2 function = (f3.a_2) objRememberedValue;
                    composer.q(false);
                    // The action goes into androidx.compose.foundation.a_2.f on the base modifier,
                    // and InvoiceSectionContent(row, 0) supplies the content.
                    L.E2_2.c(androidx.compose.foundation.a_2.f(companion, false, null, function, 7), null,
                            L.E2_2.i(h0.u_2.c, composer, 6), null, null,
                            W.f_2.b(-161360648, new InvoiceSectionContent(row, 0), composer), composer, 196608, 26);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer2.g(items2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // This is the one place that casts $items to ArrayList instead of List, so
                    // kind 1 needs an ArrayList.
                    JSONObject jSONObject = (JSONObject) ((ArrayList) this.$items).get(index);
                    composer2.V(-1941961615);
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            h0.u_2.c, h0.M_2.a);
                    composer2.V(1184283460);
                    F.v_2 handler = (F.v_2) this.$selectedItem;
                    // The non-short-circuit | makes both g(handler) and i(row) run on every pass;
                    // with || the i call would be skipped whenever g is true.
                    boolean zChangedInstance = composer2.g(handler) | composer2.i(jSONObject);
                    Object objRememberedValue2 = composer2.L();
                    if (zChangedInstance || objRememberedValue2 == O.l_2.a) {
                        // RecordActionTask gets 0 here and 1 in the default case, with the same
                        // handler and row arguments.
                        objRememberedValue2 = new RecordActionTask(0, handler, jSONObject);
                        composer2.f0(objRememberedValue2);
                    }
                    f3.a_2 function = (f3.a_2) objRememberedValue2;
                    composer2.q(false);
                    // The clickable modifier is built on modifierB and then given 14 and 10
                    // through a_2.k.
                    a0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(modifierB, false, null, function, 7), 14, 10);
                    // Column: header row followed by the details line
                    w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer2, 0);
                    // The compound key hash, the local map and the modifier are read before
                    // composer2.Z() and node creation, and are passed afterwards through setters
                    // f, e, g and d.
                    int iCompoundKeyHash = composer2.P_3;
                    O.l0_2 compositionLocalMap = composer2.n();
                    a0.q_2 modifierD = a0.a_2.d(composer2, modifierK);
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer2.Z();
                    // When O_3 is true a node comes from the factory through m; otherwise i0 is
                    // called. Both paths then run the same setter calls.
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    z0.h composeNodeSetter = z0.j_2.f;
                    O.d_2.V(composer2, composeNodeSetter, columnMeasurePolicy);
                    z0.h composeNodeSetter2 = z0.j_2.e;
                    O.d_2.V(composer2, composeNodeSetter2, compositionLocalMap);
                    z0.h composeNodeSetter3 = z0.j_2.g;
                    // g3.h.q is skipped only when O_3 is false and L() already equals the key
                    // hash, so an unchanged hash is not set again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), iCompoundKeyHash)) {
                        g3.h.q(iCompoundKeyHash, composer2, iCompoundKeyHash, composeNodeSetter3);
                    }
                    z0.h composeNodeSetter4 = z0.j_2.d;
                    O.d_2.V(composer2, composeNodeSetter4, modifierD);
                    // Row: customer name and total
                    a0.h verticalAlignment = a0.b_2.o;
                    // The inner layout repeats the outer setup with its own key hash and local
                    // map, but reuses the same factory and the four setters.
                    w.b0_2 rowMeasurePolicy = w.a0_2.b(w.k_2.a, verticalAlignment, composer2, 48);
                    int iCompoundKeyHash2 = composer2.P_3;
                    O.l0_2 compositionLocalMap2 = composer2.n();
                    a0.q_2 modifierD2 = a0.a_2.d(composer2, companion);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, composeNodeSetter, rowMeasurePolicy);
                    O.d_2.V(composer2, composeNodeSetter2, compositionLocalMap2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), iCompoundKeyHash2)) {
                        g3.h.q(iCompoundKeyHash2, composer2, iCompoundKeyHash2, composeNodeSetter3);
                    }
                    O.d_2.V(composer2, composeNodeSetter4, modifierD2);
                    // A missing customer comes back as the empty default "" instead of null.
                    String jsonStringOrDefault = LedgerUiKt.getJsonStringOrDefault(jSONObject, "customer", "");
                    N0.k_2 titleWeight = N0.k_2.i;
                    // 1 sits in the maxLines position and its default bit is not set in 122844, so
                    // the customer name is kept to one line.
                    TextKt.Text(jsonStringOrDefault, w.c0_2.a(companion, 1.0f), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122844);
                    // A missing total reads as 0.0 because of the explicit default.
                    String strFormatCurrency = LedgerUiKt.formatCurrency(jSONObject.optDouble("total", 0.0d));
                    N0.k_2 amountWeight = N0.k_2.j;
                    TextKt.Text(strFormatCurrency, null, LedgerUiKt.colorPrimary, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    // This q(true) follows the inner layout's two texts, and the q(true) after the
                    // details text follows the outer column's last child, so the order of these
                    // calls mirrors the nesting.
                    composer2.q(true);
                    // The title part and its separator are added only when title is not blank.
                    // Example: no "7", date "D" and title "Repair" give "7 · D · Repair"; with a
                    // blank title the result is "7 · D". no and date are always joined, so if both
                    // are missing the text is " · ".
                    String str = LedgerUiKt.getJsonStringOrDefault(jSONObject, "no", "") + " \u00b7 " + LedgerUiKt.getJsonStringOrDefault(jSONObject, "date", "")
                            + (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(jSONObject, "title", "")) ? " \u00b7 ".concat(LedgerUiKt.getJsonStringOrDefault(jSONObject, "title", "")) : "");
                    long jB = TextUnitKt.getSp(12);
                    // 2 is in the maxLines position, so the details text may use up to two lines.
                    TextKt.Text(str, null, LedgerUiKt.colorInfo, jB, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 3456, 3072, 122866);
                    composer2.q(true);
                    // L.E2_2.e is called after the column's children, with
                    // LedgerUiKt.colorBackground.
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer2, 384, 3);
                    composer2.q(false);
                }
                return T2.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer3 = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer3.g(items3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer3.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    JSONObject jSONObject2 = (JSONObject) ((List) this.$items).get(index);
                    composer3.V(-1778422950);
                    // First non-blank of valneto, document and bill date
                    String jsonStringOrDefault3 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "valneto_date", "");
                    if (StringsKt.isBlank(jsonStringOrDefault3)) {
                        jsonStringOrDefault3 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "doc_date", "");
                        if (StringsKt.isBlank(jsonStringOrDefault3)) {
                            jsonStringOrDefault3 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "bill_date", "");
                        }
                    }
                    a0.n_2 modifier = a0.n_2.a;
                    // Unlike kinds 0, 1, 3 and default, this row gets no click action; the
                    // modifier only gets 12 and 9 through a_2.k.
                    a0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a), 12, 9);
                    w.t_2 columnMeasurePolicy2 = w.s_2.a(w.k_2.c, a0.b_2.q, composer3, 0);
                    int iCompoundKeyHash3 = composer3.P_3;
                    O.l0_2 compositionLocalMap3 = composer3.n();
                    a0.q_2 modifierD3 = a0.a_2.d(composer3, modifierK2);
                    z0.i_2 composeNodeFactory2 = z0.j_2.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    z0.h composeNodeSetter5 = z0.j_2.f;
                    O.d_2.V(composer3, composeNodeSetter5, columnMeasurePolicy2);
                    z0.h composeNodeSetter6 = z0.j_2.e;
                    O.d_2.V(composer3, composeNodeSetter6, compositionLocalMap3);
                    z0.h composeNodeSetter7 = z0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), iCompoundKeyHash3)) {
                        g3.h.q(iCompoundKeyHash3, composer3, iCompoundKeyHash3, composeNodeSetter7);
                    }
                    z0.h composeNodeSetter8 = z0.j_2.d;
                    O.d_2.V(composer3, composeNodeSetter8, modifierD3);
                    a0.h verticalAlignment2 = a0.b_2.o;
                    w.b0_2 rowMeasurePolicy2 = w.a0_2.b(w.k_2.a, verticalAlignment2, composer3, 48);
                    int iCompoundKeyHash4 = composer3.P_3;
                    O.l0_2 compositionLocalMap4 = composer3.n();
                    a0.q_2 modifierD4 = a0.a_2.d(composer3, modifier);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    O.d_2.V(composer3, composeNodeSetter5, rowMeasurePolicy2);
                    O.d_2.V(composer3, composeNodeSetter6, compositionLocalMap4);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), iCompoundKeyHash4)) {
                        g3.h.q(iCompoundKeyHash4, composer3, iCompoundKeyHash4, composeNodeSetter7);
                    }
                    O.d_2.V(composer3, composeNodeSetter8, modifierD4);
                    // "Bill " is prefixed even when bill_no is missing, which leaves just "Bill ".
                    String strX = "Bill ".concat(LedgerUiKt.getJsonStringOrDefault(jSONObject2, "bill_no", ""));
                    N0.k_2 fontWeight = N0.k_2.j;
                    TextKt.Text(strX, w.c0_2.a(modifier, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                    // optDouble without a default returns NaN when pending_amount is missing or
                    // not numeric, and that NaN goes straight to formatCurrency.
                    TextKt.Text(LedgerUiKt.formatCurrency(jSONObject2.optDouble("pending_amount")), null, LedgerUiKt.colorError, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    composer3.q(true);
                    // Four parts come in a fixed order: normalized date, the field whose key is
                    // $selectedItem, doc_type and company_name. Blank ones are dropped into
                    // arrayList2, and only the rest, with " · ", reach U2.l_2.v. Example: a blank
                    // doc_type and a blank company_name leave only the date and the keyed field in
                    // arrayList2.
                    Iterable iterableE2 = U2.m_2.e(new String[]{LedgerUiKt.normalizeDate(jsonStringOrDefault3),
                            LedgerUiKt.getJsonStringOrDefault(jSONObject2, (String) this.$selectedItem, ""),
                            LedgerUiKt.getJsonStringOrDefault(jSONObject2, "doc_type", ""),
                            LedgerUiKt.getJsonStringOrDefault(jSONObject2, "company_name", "")});
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj6 : iterableE2) {
                        if (!StringsKt.isBlank((String) obj6)) {
                            arrayList2.add(obj6);
                        }
                    }
                    String str4 = U2.l_2.v(arrayList2, " \u00b7 ", null, null, null, 62);
                    long jB4 = TextUnitKt.getSp(12);
                    TextKt.Text(str4, null, LedgerUiKt.colorInfo, jB4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Only an exact "-" in item_name is cleared; a value such as " - " is kept and
                    // is not blank.
                    String jsonStringOrDefault4 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "item_name", "");
                    if (jsonStringOrDefault4.equals("-")) {
                        jsonStringOrDefault4 = "";
                    }
                    // remark is read only when remarks is blank, and the "-" check runs after that
                    // fallback. Example: remarks "-" with remark "Paid" gives "", because remarks
                    // is not blank. Remarks "" with remark "Paid" gives "Paid".
                    String jsonStringOrDefault5 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "remarks", "");
                    if (StringsKt.isBlank(jsonStringOrDefault5)) {
                        jsonStringOrDefault5 = LedgerUiKt.getJsonStringOrDefault(jSONObject2, "remark", "");
                    }
                    if (jsonStringOrDefault5.equals("-")) {
                        jsonStringOrDefault5 = "";
                    }
                    composer3.V(1613660429);
                    // This line is emitted only when at least one of the two values is non-blank;
                    // blanks are filtered again, so a single value has no separator.
                    if (!StringsKt.isBlank(jsonStringOrDefault4) || !StringsKt.isBlank(jsonStringOrDefault5)) {
                        Iterable iterableE3 = U2.m_2.e(new String[]{jsonStringOrDefault4, jsonStringOrDefault5});
                        ArrayList arrayList3 = new ArrayList<>();
                        for (Object obj7 : iterableE3) {
                            if (!StringsKt.isBlank((String) obj7)) {
                                arrayList3.add(obj7);
                            }
                        }
                        String str5 = U2.l_2.v(arrayList3, " \u00b7 ", null, null, null, 62);
                        long jB5 = TextUnitKt.getSp(12);
                        // The text colour is a fixed value built by h0.M_2.d, not one of the
                        // LedgerUiKt colours used elsewhere.
                        long jD = h0.M_2.d(4282272857L);
                        TextKt.Text(str5, null, jD, jB5, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 3456, 3072, 122866);
                    }
                    composer3.q(false);
                    // bill_amount and paid_amount use optDouble without a default, so a missing
                    // one reaches formatCurrency as NaN.
                    String str6 = "Bill " + LedgerUiKt.formatCurrency(jSONObject2.optDouble("bill_amount")) + " \u00b7 Aaya " + LedgerUiKt.formatCurrency(jSONObject2.optDouble("paid_amount"));
                    // This amounts line uses 11 sp, one step smaller than the 12 sp info lines
                    // above it.
                    long jB6 = TextUnitKt.getSp(11);
                    TextKt.Text(str6, null, LedgerUiKt.colorInfo, jB6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.q(true);
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer3, 384, 3);
                    composer3.q(false);
                }
                return T2.n_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer4 = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer4.g(items4) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer4.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer4.C()) {
                    composer4.Q();
                } else {
                    JSONObject jSONObject3 = (JSONObject) ((List) this.$items).get(index);
                    composer4.V(-1086602585);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer4.V(380591208);
                    // In this kind, $selectedItem is the row callback, and ResponseHandler
                    // receives it together with the row.
                    f3.c_2 onRowClick = (f3.c_2) this.$selectedItem;
                    boolean zChangedInstance3 = composer4.g(onRowClick) | composer4.i(jSONObject3);
                    Object objRememberedValue4 = composer4.L();
                    if (zChangedInstance3 || objRememberedValue4 == O.l_2.a) {
                        // ResponseHandler is built with 1 as its third argument and is made again
                        // when either the callback or the row changes.
                        objRememberedValue4 = new ResponseHandler(onRowClick, jSONObject3, 1);
                        composer4.f0(objRememberedValue4);
                    }
                    f3.a_2 function = (f3.a_2) objRememberedValue4;
                    composer4.q(false);
                    // The clickable modifier is built on fillElement and then given 0.0f, 8 and 1
                    // through a_2.l.
                    a0.q_2 modifierF2 = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(fillElement, false, null, function, 7), 0.0f, 8, 1);
                    w.t_2 columnMeasurePolicy3 = w.s_2.a(w.k_2.c, a0.b_2.q, composer4, 0);
                    int iCompoundKeyHash5 = composer4.P_3;
                    O.l0_2 compositionLocalMap5 = composer4.n();
                    a0.q_2 modifierD5 = a0.a_2.d(composer4, modifierF2);
                    z0.i_2 composeNodeFactory3 = z0.j_2.b;
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(composeNodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    O.d_2.V(composer4, z0.j_2.f, columnMeasurePolicy3);
                    O.d_2.V(composer4, z0.j_2.e, compositionLocalMap5);
                    z0.h composeNodeSetter9 = z0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), iCompoundKeyHash5)) {
                        g3.h.q(iCompoundKeyHash5, composer4, iCompoundKeyHash5, composeNodeSetter9);
                    }
                    O.d_2.V(composer4, z0.j_2.d, modifierD5);
                    // The header joins quote_no and customer_name with " · " and passes N0.k_2.i
                    // in the font-weight position.
                    TextKt.Text(LedgerUiKt.getJsonStringOrDefault(jSONObject3, "quote_no", "") + " \u00b7 " + LedgerUiKt.getJsonStringOrDefault(jSONObject3, "customer_name", ""), null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // Unlike kind 2, these parts are not filtered. A blank title still leaves both
                    // separators, so quote_date "D" and an empty title give "D ·  · " followed by
                    // the formatted total. total_amount defaults to 0.0.
                    String str7 = LedgerUiKt.getJsonStringOrDefault(jSONObject3, "quote_date", "") + " \u00b7 " + LedgerUiKt.getJsonStringOrDefault(jSONObject3, "title", "") + " \u00b7 " + LedgerUiKt.formatCurrency(jSONObject3.optDouble("total_amount", 0.0d));
                    long jB7 = TextUnitKt.getSp(12);
                    TextKt.Text(str7, null, LedgerUiKt.colorInfo, jB7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.q(true);
                    // L.E2_2.e gets 0L and 7 here, where kinds 1 and 2 pass
                    // LedgerUiKt.colorBackground and 3.
                    L.E2_2.e(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.q(false);
                }
                return T2.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer5 = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer5.g(items5) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer5.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer5.C()) {
                    composer5.Q();
                } else {
                    JSONObject jSONObject4 = (JSONObject) ((List) this.$items).get(index);
                    composer5.V(539787015);
                    int iOptInt = jSONObject4.optInt("days_left");
                    String jsonStringOrDefault6 = LedgerUiKt.getJsonStringOrDefault(jSONObject4, "account_name", "");
                    String strFormatCurrency = LedgerUiKt.formatCurrency(jSONObject4.optDouble("total_amount", 0.0d));
                    long amountColor = LedgerUiKt.colorPrimary;
                    // no_of_pc also defaults to 0 through optInt, giving "0 PC"; a missing amc_no
                    // or pc_code leaves an empty slot between the separators.
                    String strJ = "AMC " + LedgerUiKt.getJsonStringOrDefault(jSONObject4, "amc_no", "") + " \u00b7 " + jSONObject4.optInt("no_of_pc")
                            + " PC \u00b7 " + LedgerUiKt.getJsonStringOrDefault(jSONObject4, "pc_code", "");
                    String prefix;
                    String suffix;
                    // Negative days mean the AMC has already expired
                    if (iOptInt < 0) {
                        iOptInt = -iOptInt;
                        prefix = "\u26d4 ";
                        suffix = " din pehle khatam";
                    } else {
                        suffix = " din baaki";
                        prefix = iOptInt <= 30 ? "\u23f0 " : "\u2705 ";
                    }
                    // The text from A0.W_2.f is followed by " · " and the normalized expiry_date.
                    String str9 = A0.W_2.f(iOptInt, prefix, suffix) + " \u00b7 " + LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(jSONObject4, "expiry_date", ""));
                    composer5.V(-259669997);
                    F.v_2 handler3 = (F.v_2) this.$selectedItem;
                    boolean zChangedInstance2 = composer5.g(handler3) | composer5.i(jSONObject4);
                    Object objRememberedValue3 = composer5.L();
                    if (zChangedInstance2 || objRememberedValue3 == O.l_2.a) {
                        // This RecordActionTask gets 1, where kind 1 passes 0 with the same
                        // handler type and row.
                        objRememberedValue3 = new RecordActionTask(1, handler3, jSONObject4);
                        composer5.f0(objRememberedValue3);
                    }
                    f3.a_2 function = (f3.a_2) objRememberedValue3;
                    composer5.q(false);
                    // infoCard receives the account name, the formatted total, colorPrimary, the
                    // AMC line, the days line and the click action, in that order.
                    LedgerScreens.infoCard(jsonStringOrDefault6, strFormatCurrency, amountColor, strJ, str9, function, composer5, 384, 0);
                    composer5.q(false);
                }
                return T2.n_2.a;
            }
        }
    }
}
