/*
 * Draws one list row for the JSONObject at a given index of items, and variant picks between two
 * layouts. c gets a lazy-list scope, the row index, the composer and a flags int. It fills in
 * missing flag bits, then either skips the row through composer.Q() or reads the JSONObject
 * through LedgerUiKt helpers and emits an outer node that holds an inner row node, text lines and
 * a closing L.E2_2.e call. Variant 0 shows entry number, amount, debit and credit names and date
 * with remark. Any other variant shows serial number, a type tag, item details and an optional
 * warranty line.
 */
package app.valneto;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Both fields are final, and c only reads items, so the list's size and contents are set by
 * whoever builds it.
 */
public final class LedgerItemRow extends g3.k_2 implements f3.g_2 {
    // 0 renders a ledger entry row, otherwise a serial/warranty row
    public final int variant;
    /**
     * Indexed by the second argument of c, so every index passed in must be in range and its
     * element must be a JSONObject, or get or the cast throws.
     */
    public final ArrayList items;

    public LedgerItemRow(int variant, ArrayList arrayList) {
        // The 4 passed to g3.k_2 matches the four parameters of c.
        super(4);
        this.variant = variant;
        this.items = arrayList;
    }

    /**
     * obj is the lazy-list scope, obj2 the row index, obj3 the composer and obj4 a flags int, and
     * both branches return T2.n_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean equals;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 describe items and bits under mask 48 describe the index. A
                // group the caller left at 0 is filled here: 4 or 32 when composer.g or composer.e
                // returns true, and 2 or 16 when it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The row is skipped only when flags & 147 equals 146 and composer.C() is true.
                // 146 is 128 + 16 + 2, so with bit 128 set by the caller and bit 1 clear, two
                // false results give 146. A true result adds 4 or 32 in place of 2 or 16, which
                // takes the masked value away from 146, and the row is drawn.
                if ((intValue2 & 147) != 146 || !composer.C()) {
                    // The lookup comes after the skip check, so a skipped row never reads items.
                    JSONObject optJSONObject = (JSONObject) this.items.get(intValue);
                    // The composer.q(false) at the end of this branch is the call that matches
                    // this key, so any early exit added between them would leave it unmatched.
                    composer.V(874253928);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a), 14, 10);
                    // The outer and inner nodes follow the same steps. Record composer.P_3 and the
                    // local map, call composer.Z(), then create a node with composeNodeFactory
                    // when composer.O_3 is set or call composer.i0() otherwise. Then apply the
                    // policy and the local map, call g3.h.q when composer.O_3 is set or
                    // composer.L() differs from the recorded int, and apply the materialized
                    // modifier last.
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int i = composer.P_3;
                    O.l0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materializeModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    z0.h composeNodeSetter = z0.j_2.f;
                    O.d_2.V(composer, composeNodeSetter, measurePolicy);
                    z0.h composeNodeSetter2 = z0.j_2.e;
                    O.d_2.V(composer, composeNodeSetter2, currentCompositionLocalMap);
                    z0.h composeNodeSetter3 = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                        g3.h.q(i, composer, i, composeNodeSetter3);
                    }
                    z0.h composeNodeSetter4 = z0.j_2.d;
                    O.d_2.V(composer, composeNodeSetter4, materializeModifier);
                    a0.h verticalAlignment = a0.b_2.o;
                    // The inner node uses rowPolicy with verticalAlignment a0.b_2.o and holds only
                    // the number and amount texts.
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalAlignment, composer, 48);
                    int i2 = composer.P_3;
                    O.l0_2 currentCompositionLocalMap2 = composer.n();
                    a0.q_2 materializeModifier2 = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, composeNodeSetter, rowPolicy);
                    O.d_2.V(composer, composeNodeSetter2, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i2)) {
                        g3.h.q(i2, composer, i2, composeNodeSetter3);
                    }
                    O.d_2.V(composer, composeNodeSetter4, materializeModifier2);
                    String jsonStringOrDefault = LedgerUiKt.getJsonStringOrDefault(optJSONObject, "no", "");
                    N0.k_2 fontWeight = N0.k_2.j;
                    long j = LedgerUiKt.colorPrimary;
                    // Only the number text gets w.c0_2.a(modifierCompanion, 1.0f) and
                    // colorPrimary. fontWeight N0.k_2.j is shared with the amount text.
                    TextKt.Text(jsonStringOrDefault, w.c0_2.a(modifierCompanion, 1.0f), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    // optDouble returns 0.0 when amount is missing or not numeric, so
                    // formatCurrency always gets a number.
                    TextKt.Text(LedgerUiKt.formatCurrency(optJSONObject.optDouble("amount", 0.0d)), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the inner node, so the next two lines go into the outer node below
                    // the row.
                    composer.q(true);
                    // Example: debit "Cash" and credit "Sales" give "Dr: Cash  →  Cr: Sales".
                    // Missing keys leave empty names on both sides of the arrow.
                    TextKt.Text("Dr: " + LedgerUiKt.getJsonStringOrDefault(optJSONObject, "debit", "") + "  →  Cr: " + LedgerUiKt.getJsonStringOrDefault(optJSONObject, "credit", ""), null, h0.M_2.d(4282272857L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String jsonStringOrDefault2 = LedgerUiKt.getJsonStringOrDefault(optJSONObject, "date", "");
                    StringBuilder sb = new StringBuilder(" · ");
                    sb.append(LedgerUiKt.getJsonStringOrDefault(optJSONObject, "remark", ""));
                    // The remark part is " · " plus the remark, or the empty string when StringsKt.isBlank
                    // flags the remark. An empty remark therefore leaves only the normalized date.
                    String concatWithSeparator = A0.W_2.g(LedgerUiKt.normalizeDate(jsonStringOrDefault2), !StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(optJSONObject, "remark", "")) ? sb.toString() : "");
                    TextKt.Text(concatWithSeparator, null, LedgerUiKt.colorInfo, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    // Closes the outer node before L.E2_2.e, so that call is emitted after the
                    // padded block, not inside it.
                    composer.q(true);
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer, 384, 3);
                    // Matches composer.V(874253928) from the start of this branch.
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return T2.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.C()) {
                    JSONObject optJSONObject2 = (JSONObject) this.items.get(intValue3);
                    // This key differs from variant 0's, and the last composer2.q(false) in this
                    // branch matches it.
                    composer2.V(-1233647835);
                    // The match is exact and case-sensitive, so "Sale" or a blank type is not a
                    // sale. The result is read only by the non-stock tag below.
                    equals = LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "type", "").equals("sale");
                    String jsonStringOrDefault4 = LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "expiry_date", "");
                    boolean isBlank = StringsKt.isBlank(jsonStringOrDefault4);
                    // Expired when a valid expiry date lies before today
                    boolean expired = false;
                    // Today is passed through formatToday and parseDateMillis so that both values
                    // come from the same parser. An expiry equal to today's value is still valid,
                    // because the test is strictly less than. A parsed value of 0 or less is never
                    // expired, so it takes the ✅ line.
                    if (!isBlank) {
                        long today = LedgerUiKt.parseDateMillis(LedgerUiKt.formatToday());
                        long expiry = LedgerUiKt.parseDateMillis(jsonStringOrDefault4);
                        if (1L <= expiry && expiry < today) {
                            expired = true;
                        }
                    }
                    a0.n_2 modifierCompanion2 = a0.n_2.a;
                    // Same outer-then-row node steps as variant 0, with this branch's own locals.
                    a0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a), 14, 10);
                    w.t_2 measurePolicy2 = w.s_2.a(w.k_2.c, a0.b_2.q, composer2, 0);
                    int i4 = composer2.P_3;
                    O.l0_2 currentCompositionLocalMap3 = composer2.n();
                    a0.q_2 materializeModifier3 = a0.a_2.d(composer2, paddedModifier2);
                    z0.k_2.d.getClass();
                    z0.i_2 composeNodeFactory2 = z0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    z0.h composeNodeSetter5 = z0.j_2.f;
                    O.d_2.V(composer2, composeNodeSetter5, measurePolicy2);
                    z0.h composeNodeSetter6 = z0.j_2.e;
                    O.d_2.V(composer2, composeNodeSetter6, currentCompositionLocalMap3);
                    z0.h composeNodeSetter7 = z0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i4)) {
                        g3.h.q(i4, composer2, i4, composeNodeSetter7);
                    }
                    z0.h composeNodeSetter8 = z0.j_2.d;
                    O.d_2.V(composer2, composeNodeSetter8, materializeModifier3);
                    a0.h verticalAlignment2 = a0.b_2.o;
                    w.b0_2 rowPolicy2 = w.a0_2.b(w.k_2.a, verticalAlignment2, composer2, 48);
                    int i5 = composer2.P_3;
                    O.l0_2 currentCompositionLocalMap4 = composer2.n();
                    a0.q_2 materializeModifier4 = a0.a_2.d(composer2, modifierCompanion2);
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, composeNodeSetter5, rowPolicy2);
                    O.d_2.V(composer2, composeNodeSetter6, currentCompositionLocalMap4);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i5)) {
                        g3.h.q(i5, composer2, i5, composeNodeSetter7);
                    }
                    O.d_2.V(composer2, composeNodeSetter8, materializeModifier4);
                    // serial_no is the only text with w.c0_2.a(modifierCompanion2, 1.0f), and it
                    // uses HEADER_COLOR in place of colorPrimary.
                    String jsonStringOrDefault5 = LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "serial_no", "");
                    N0.k_2 fontWeight2 = N0.k_2.j;
                    long j2 = LedgerScreens.HEADER_COLOR;
                    TextKt.Text(jsonStringOrDefault5, w.c0_2.a(modifierCompanion2, 1.0f), j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131032);
                    // The tag is tested in order: "stock" first, then sale, then anything else.
                    // Example: type "stock" with days 30 passes 30, "STOCK · " and " din" to
                    // A0.W_2.f, and a missing days key gives 0. A sale shows "BECHA" in
                    // colorSuccess, and every other type, blank included, shows "KHARIDA".
                    if (LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "type", "").equals("stock")) {
                        // Each branch opens its own key, and the single composer2.q(false) after
                        // the if/else matches whichever one ran. Each branch must therefore keep
                        // exactly one composer2.V call.
                        composer2.V(-1320951915);
                        LedgerUiKt.coloredText(A0.W_2.f(optJSONObject2.optInt("days"), "STOCK · ", " din"), h0.M_2.d(4286456526L), 0L, composer2, 48);
                    } else {
                        composer2.V(-1320949692);
                        LedgerUiKt.coloredText(equals ? "BECHA" : "KHARIDA", equals ? LedgerUiKt.colorSuccess : h0.M_2.d(4280110808L), 0L, composer2, 0);
                    }
                    composer2.q(false);
                    // Closes the row node, so the item, date and warranty lines go into the outer
                    // node.
                    composer2.q(true);
                    String str = " · ";
                    // serial_type is appended after " · " only when StringsKt.isBlank does not flag it.
                    String concatWithSeparator2 = A0.W_2.g(LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "item_name", ""), !StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "serial_type", "")) ? str + LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "serial_type", "") : "");
                    TextKt.Text(concatWithSeparator2, null, h0.M_2.d(4282272857L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    String normalizeDate = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "date", ""));
                    // Example: tr_no "17" and account_name "Cash" append " · Tr 17 · Cash" to the
                    // normalized date. With both keys missing, " · Tr  · " is still appended.
                    StringBuilder sb2 = new StringBuilder(" · Tr ");
                    sb2.append(LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "tr_no", ""));
                    sb2.append(" · ");
                    sb2.append(LedgerUiKt.getJsonStringOrDefault(optJSONObject2, "account_name", ""));
                    TextKt.Text(normalizeDate + sb2.toString(), null, LedgerUiKt.colorInfo, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This key is opened whether or not the warranty line is drawn, and the
                    // composer2.q(false) after the if matches it in both cases.
                    composer2.V(1507006324);
                    // This is the same check as isBlank above. Only a non-blank expiry draws the
                    // line, in colorError when expired and in colorSuccess otherwise.
                    if (!StringsKt.isBlank(jsonStringOrDefault4)) {
                        long textSize = TextUnitKt.getSp(12);
                        long statusColor = expired ? LedgerUiKt.colorError : LedgerUiKt.colorSuccess;
                        N0.k_2 fontWeight4 = N0.k_2.i;
                        StringBuilder sb3 = new StringBuilder();
                        // The prefix reads the same expired flag as statusColor, so the text and
                        // its color always agree.
                        sb3.append(expired ? "⛔ Warranty khatam: " : "✅ Warranty: ");
                        sb3.append(LedgerUiKt.normalizeDate(jsonStringOrDefault4));
                        TextKt.Text(sb3.toString(), null, statusColor, textSize, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    }
                    composer2.q(false);
                    // Closes the outer node before L.E2_2.e, as in variant 0.
                    composer2.q(true);
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer2, 384, 3);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return T2.n_2.a;
        }
    }
}
