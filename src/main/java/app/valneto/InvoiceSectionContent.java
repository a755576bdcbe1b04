/*
 * Builds Compose UI for several invoice or quote sections from one JSONObject, and the method e
 * picks the layout by sectionIndex. Each call casts its second argument to the composer and its
 * third to an int of flags, and every branch returns the same unit value. Sections 0, 1, 3, 5 and
 * 6 lay out text directly from invoice fields. Sections 2, 4 and any other index instead pass a
 * new InvoiceSectionContent for section 1, 3 or 6 over the same invoice into an L.E2_2.c call, so
 * those sections nest another one. The invoice is only read, never changed, so a wrapper and its
 * nested content see the same data.
 */
package app.valneto;

import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Composable content for the sections of an invoice or quote screen; {@code sectionIndex} picks the section.
 */
public final class InvoiceSectionContent implements f3.f_2 {
    /**
     * Selects the branch of e. Indexes 0 to 6 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which wraps section 6.
     */
    public final int sectionIndex;

    /**
     * Source of every shown value. It is only read, and the org.json getters used here return 0 or
     * 0.0 when a key is absent instead of throwing.
     */
    public final JSONObject invoice;

    /**
     * Stores both arguments without checks. The wrapping sections build new instances through this
     * constructor with the fixed indexes 1, 3 and 6.
     */
    public InvoiceSectionContent(JSONObject invoice, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.invoice = invoice;
    }

    /**
     * The first argument is unused. The second must be the O.p_2 composer and the third a Number,
     * or the casts throw ClassCastException. Each branch tests the flags first and otherwise emits
     * its layout, then returns unit.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // Values shared by all branches: an empty fallback used by section 0's contact line, the
        // base modifier a0.n_2.a that rows and weighted texts start from, and the unit value every
        // branch returns.
        String empty = "";
        a0.n_2 modifier = a0.n_2.a;
        T2.n_2 unit = T2.n_2.a;
        // Only 0, 1, 3, 5 and 6 build a layout here; 2, 4 and default only wrap another index.
        switch (sectionIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) object2;
                // The mask test holds only when bit 0x10 is set and bit 0x01 is clear, so 16
                // passes it while 17 and 0 fail and the layout is emitted; composer.C() must also
                // return true.
                int changed = ((Number) object3).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Section 0 passes 10 here, while sections 1, 3 and 6 pass 14 and section 5
                    // passes 12.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    // The key hash and local map are captured before composer.Z() and handed on
                    // only after the O_3 branch, the same order used by every node this method
                    // opens.
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    // Whenever O_3 is set, the key update below runs as well, whatever L()
                    // returns.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    z0.h setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    z0.h setLocalMap = z0.j_2.e;
                    O.d_2.V(composer, setLocalMap, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    // Runs when O_3 is set or when the value from composer.L() no longer equals
                    // compoundKeyHash. areEqual compares the boxed int, so an equal Integer from
                    // L() skips the call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    z0.h setModifier = z0.j_2.d;
                    O.d_2.V(composer, setModifier, columnModifier);
                    // The row's Z() pairs with the q(true) after the count text, and the column's
                    // Z() pairs with the final q(true). The contact line and categories therefore
                    // come after the row has been closed.
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.V(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        g3.h.q(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    O.d_2.V(composer, setModifier, rowModifier);
                    // Falls back to an empty string when the invoice has no party. The bold weight
                    // N0.k_2.j is reused for the count.
                    String partyName = JsonUtilsHolder.optString(invoice, "party", "");
                    N0.k_2 bold = N0.k_2.j;
                    TextKt.Text(partyName, w.c0_2.a(modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // optInt returns 0 for a missing or non-numeric n, so an invoice with n = 3
                    // shows "3 ›" and one without n shows "0 ›".
                    String countText = invoice.optInt("n") + " \u203a";
                    long primaryColor = JsonUtilsHolder.colorPrimaryDark;
                    TextKt.Text(countText, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196992, 0, 131034);
                    composer.q(true);
                    // The mobile number is passed with a suffix. When last is blank or missing,
                    // the suffix is the empty value; when last is "X", it is " · aakhri X".
                    String contactText = A0.W_2.g(JsonUtilsHolder.optString(invoice, "mobile", ""),
                            !StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "last", ""))
                                    ? " \u00b7 aakhri ".concat(JsonUtilsHolder.optString(invoice, "last", ""))
                                    : empty);
                    long smallSize = TextUnitKt.getSp(12);
                    TextKt.Text(contactText, null, JsonUtilsHolder.colorInfo, smallSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // optJSONObject returns null when cats is absent or is not an object, and then
                    // the whole categories text is skipped.
                    JSONObject categories = invoice.optJSONObject("cats");
                    // This V call pairs with the q(false) after the null check, so it stays
                    // matched whether or not cats exists. The inner V inside the block pairs with
                    // the q(false) right after the mapper lookup.
                    composer.V(135001032);
                    if (categories != null) {
                        Iterator<String> keyIterator = categories.keys();
                        n3.g_2 keySequence = n3.i_2.b(keyIterator);
                        composer.V(135002983);
                        boolean categoriesChanged = composer.i(categories);
                        // An ItemMapper is built only when composer.i(categories) is true or
                        // composer.L() returns O.l_2.a, and the new one is passed to f0. Otherwise
                        // the object from L() is reused.
                        Object cached = composer.L();
                        if (categoriesChanged || cached == O.l_2.a) {
                            cached = new ItemMapper(0, categories);
                            composer.f0(cached);
                        }
                        f3.c_2 itemMapper = (f3.c_2) cached;
                        composer.q(false);
                        // The key sequence, the separator, the cached mapper and 30 all go to
                        // n3.i_2.e, and its result is the text shown in primary dark at 12 sp.
                        TextKt.Text(n3.i_2.e(keySequence, "  \u00b7  ", itemMapper, 30), null, primaryColor,
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Section 1's column passes w.h(3) and padding 14, with 6 as the last argument
                    // where the other columns pass 0.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    w.t_2 columnPolicy = w.s_2.a(new w.h(3), a0.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnModifier);
                    // The name line is 17 sp bold in primary dark; a missing name gives an empty
                    // line.
                    String customerName = JsonUtilsHolder.optString(invoice, "customer_name", "");
                    N0.k_2 bold = N0.k_2.j;
                    long nameSize = TextUnitKt.getSp(17);
                    TextKt.Text(customerName, null, JsonUtilsHolder.colorPrimaryDark, nameSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Each optional line sits between a V call with its own key and a q(false), so
                    // the pair stays matched whether the line is shown or not.
                    composer.V(-1563233832);
                    // isBlank treats a whitespace-only phone as missing, so "  " hides the line.
                    // The value is fetched again for display.
                    if (!StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "customer_phone", ""))) {
                        TextKt.Text("\uD83D\uDCDE ".concat(JsonUtilsHolder.optString(invoice, "customer_phone", "")),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    // The date line is always emitted. The validity part is added only when
                    // valid_till is non-blank, and both dates go through formatDate.
                    TextKt.Text(A0.W_2.h("\uD83D\uDCC5 ",
                            JsonUtilsHolder.formatDate(JsonUtilsHolder.optString(invoice, "quote_date", "")),
                            !StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "valid_till", ""))
                                    ? " \u00b7 Valid ".concat(JsonUtilsHolder.formatDate(
                                            JsonUtilsHolder.optString(invoice, "valid_till", "")))
                                    : ""),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    composer.V(-1563225159);
                    if (!StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "title", ""))) {
                        // The title is drawn in a fixed color built from a literal by h0.M_2.d.
                        TextKt.Text(JsonUtilsHolder.optString(invoice, "title", ""), null, h0.M_2.d(4282272857L), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                131066);
                    }
                    composer.q(false);
                    composer.V(-1563221707);
                    // The company name appears at 13 sp in the info color only when it is
                    // non-blank.
                    if (!StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "company_name", ""))) {
                        TextKt.Text("\uD83C\uDFE2 ".concat(JsonUtilsHolder.optString(invoice, "company_name", "")), null,
                                JsonUtilsHolder.colorInfo, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // Pairs with the column's Z(), which ends section 1's layout.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Renders section 1 inside L.E2_2.c. The content is a new instance for index 1
                    // over the same invoice, passed through W.f_2.b under its own integer key, and
                    // the color argument comes from L.E2_2.i with h0.u_2.c.
                    L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null,
                            null, W.f_2.b(251039984, new InvoiceSectionContent(invoice, 1), composer), composer,
                            196614, 26);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Section 3 uses the same column setup as section 6 and lists amount lines
                    // before the total.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a, 14);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnModifier);
                    // The V before the loop pairs with the q(false) after it. Each pass adds its
                    // own V and q(false) pair around the optional row.
                    composer.V(-1563186075);
                    // Label and JSON key of each amount line; lines of zero are hidden
                    Iterator it = U2.m_2.e(new T2.g_2[]{new T2.g_2("Taxable", "taxable_amt"),
                            new T2.g_2("GST", "gst_amt"), new T2.g_2("Discount", "discount_amt")}).iterator();
                    a0.h verticalCenter = a0.b_2.n;
                    while (it.hasNext()) {
                        T2.g_2 pair = (T2.g_2) it.next();
                        String label = (String) pair.e;
                        // A missing or non-numeric key reads as 0.0, which hides that row.
                        double amount = invoice.optDouble((String) pair.f, 0.0);
                        composer.V(-1563184527);
                        // Only amounts above 0.004 get a row. 0.004 and 0.0 are hidden, 0.005 is
                        // shown, and any negative value, such as a negative discount, is hidden.
                        if (amount > 0.004) {
                            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalCenter, composer, 0);
                            int rowKeyHash = composer.P_3;
                            O.l0_2 rowLocalMap = composer.n();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.i_2 rowFactory = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, rowPolicy);
                            O.d_2.V(composer, z0.j_2.e, rowLocalMap);
                            z0.h setRowKey = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                g3.h.q(rowKeyHash, composer, rowKeyHash, setRowKey);
                            }
                            O.d_2.V(composer, z0.j_2.d, rowModifier);
                            long textColor = h0.u_2.c;
                            // The label color is derived from h0.u_2.c with 0.8, while the amount
                            // uses h0.u_2.c itself.
                            long dimmedText = h0.u_2.b(0.8F, textColor);
                            TextKt.Text(label, w.c0_2.a(modifier, 1.0F), dimmedText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                            TextKt.Text(JsonUtilsHolder.formatAmount(amount), null, textColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            // Closes the row's Z(). The q(false) below closes the per-item V and
                            // must stay outside the if, so skipped items stay matched too.
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // The total row has no threshold, so a zero or missing total_amount still
                    // shows Kul with a formatted zero.
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalCenter, composer, 0);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 rowFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer, z0.j_2.e, rowLocalMap);
                    z0.h setRowKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        g3.h.q(rowKeyHash, composer, rowKeyHash, setRowKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, rowModifier);
                    long textColor = h0.u_2.c;
                    N0.k_2 bold = N0.k_2.j;
                    // The label and amount are both bold, and the amount is 17 sp, the same as the
                    // total row of section 6.
                    TextKt.Text("Kul", w.c0_2.a(modifier, 1.0F), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131032);
                    TextKt.Text(JsonUtilsHolder.formatAmount(invoice.optDouble("total_amount", 0.0)), null, textColor,
                            TextUnitKt.getSp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.q(true);
                    composer.V(-1563171464);
                    // The words text appears under the total only when it is non-blank, at 12 sp,
                    // in a color derived from textColor with 0.75.
                    if (!StringsKt.isBlank(JsonUtilsHolder.optString(invoice, "words", ""))) {
                        TextKt.Text(JsonUtilsHolder.optString(invoice, "words", ""), null, h0.u_2.b(0.75F, textColor),
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // Closes the column opened for section 3.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Wraps section 3 the same way section 2 wraps section 1, but passes primary
                    // dark to L.E2_2.i, no modifier and different trailing flags.
                    L.E2_2.c(null, null, L.E2_2.i(JsonUtilsHolder.colorPrimaryDark, composer, 6), null, null,
                            W.f_2.b(-1872266279, new InvoiceSectionContent(invoice, 3), composer), composer, 196608,
                            27);
                }
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A single row with a background from h0.M_2.d and h0.M_2.a, padded by 12,
                    // holds the Opening label and amount. There is no column here, so one q(true)
                    // closes the section.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                    h0.M_2.d(4294965473L), h0.M_2.a), 12);
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, rowModifier);
                    a0.q_2 weightedModifier = w.c0_2.a(modifier, 1.0F);
                    N0.k_2 bold = N0.k_2.j;
                    TextKt.Text("Opening", weightedModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131036);
                    // A missing opening reads as 0.0 and is still shown, because no threshold
                    // applies here.
                    TextKt.Text(JsonUtilsHolder.formatAmount(invoice.optDouble("opening", 0.0)), null, 0L, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a, 14);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnModifier);
                    // Uses the same pairing as section 3: one V before the loop and one per item,
                    // each matched by a q(false).
                    composer.V(918866589);
                    // Label and JSON key of each tax line; the subtotal line is always shown
                    Iterator it = U2.m_2.e(new T2.g_2[]{new T2.g_2("Taxable", "subtotal"),
                            new T2.g_2("CGST", "cgst_amount"), new T2.g_2("SGST", "sgst_amount"),
                            new T2.g_2("IGST", "igst_amount")}).iterator();
                    a0.h verticalCenter = a0.b_2.n;
                    while (it.hasNext()) {
                        T2.g_2 pair = (T2.g_2) it.next();
                        String label = (String) pair.e;
                        String fieldKey = (String) pair.f;
                        double amount = invoice.optDouble(fieldKey, 0.0);
                        composer.V(918868950);
                        // subtotal bypasses the cutoff. With subtotal 0, the Taxable row still
                        // shows a formatted zero, while a CGST of 0.003 is hidden and one of 0.01
                        // is shown.
                        if (amount > 0.004 || Intrinsics.areEqual(fieldKey, "subtotal")) {
                            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalCenter, composer, 0);
                            int rowKeyHash = composer.P_3;
                            O.l0_2 rowLocalMap = composer.n();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.i_2 rowFactory = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, rowPolicy);
                            O.d_2.V(composer, z0.j_2.e, rowLocalMap);
                            z0.h setRowKey = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                g3.h.q(rowKeyHash, composer, rowKeyHash, setRowKey);
                            }
                            O.d_2.V(composer, z0.j_2.d, rowModifier);
                            long textColor = h0.u_2.c;
                            long dimmedText = h0.u_2.b(0.8F, textColor);
                            TextKt.Text(label, w.c0_2.a(modifier, 1.0F), dimmedText, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                            TextKt.Text(JsonUtilsHolder.formatAmount(amount), null, textColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    // After the loop, L.E2_2.e is drawn with dividerColor, which is derived from
                    // textColor with 0.3, before the total row.
                    composer.q(false);
                    long textColor = h0.u_2.c;
                    long dividerColor = h0.u_2.b(0.3F, textColor);
                    L.E2_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 1), 0.0F, dividerColor,
                            composer, 390, 2);
                    // The total row matches section 3's and reads only total_amount. Nothing here
                    // compares it with the sum of the lines above.
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalCenter, composer, 0);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocalMap = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 rowFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer, z0.j_2.e, rowLocalMap);
                    z0.h setRowKey = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        g3.h.q(rowKeyHash, composer, rowKeyHash, setRowKey);
                    }
                    O.d_2.V(composer, z0.j_2.d, rowModifier);
                    N0.k_2 bold = N0.k_2.j;
                    TextKt.Text("Kul", w.c0_2.a(modifier, 1.0F), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196998, 0, 131032);
                    TextKt.Text(JsonUtilsHolder.formatAmount(invoice.optDouble("total_amount", 0.0)), null, textColor,
                            TextUnitKt.getSp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // The first q(true) closes the total row and the second closes the section's
                    // column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Any index other than 0 to 6 lands here. For example, 7 or -1 both render
                    // section 6 through L.E2_2.c with primary dark.
                    L.E2_2.c(null, null, L.E2_2.i(JsonUtilsHolder.colorPrimaryDark, composer, 6), null, null,
                            W.f_2.b(1100409299, new InvoiceSectionContent(invoice, 6), composer), composer, 196608,
                            27);
                }
                return unit;
            }
        }
    }
}
