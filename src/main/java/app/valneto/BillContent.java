/*
 * Renders one of nine composable bodies, picked by kind when e is invoked. The bodies are button
 * content that shows a spinner or a save label, a serial item card, a select-all label, an amount
 * card, a bill detail card with totals, sale and purchase action buttons, a titled card that hosts
 * more content, and an error card with an optional action. The constructor only stores its three
 * arguments. e switches on kind and casts receiver, composerArg, changed, data and state to the
 * types that branch expects, so pairing a kind with the wrong objects fails with a
 * ClassCastException on the first render. Every branch returns the shared unit value T2.n_2.a.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.model.ErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * One instance serves a single kind, fixed at construction. All work happens in the three-argument
 * e required by f3.f_2.
 */
public final class BillContent implements f3.f_2 {
    /**
     * Picks the branch in e: 0 through 7 each have their own body, and any other value, negative
     * ones included, falls to the default error card.
     */
    public final int kind;
    /**
     * The primary input for each kind: a Y.r_2 read through size() in kinds 0 and 2, a JSONObject
     * in 1 and 4, a String in 3, 5, 6 and the default, and a g3.r_2 whose field e is formatted in
     * 7.
     */
    public final Object data;
    /**
     * The secondary input for each kind: an O.a0_2 whose getValue() is cast to Boolean in 0 and 7,
     * an f3.c_2 in 1, a List in 2, a Double that may be null in 3, a String compared with "sale"
     * in 4, an ErrorHandler in 5, a W.a_2 in 6, and an f3.a_2 that may be null in the default.
     */
    public final Object state;

    /**
     * The parameter order is data, kind, state, unlike the field order. Nothing is checked here,
     * so a mismatch between kind and the objects passed in only shows up inside e.
     */
    public BillContent(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * receiver is cast to the scope type of the chosen branch, composerArg to O.p_2, and changed
     * to a Number whose int value drives the early-out test at the top of every branch.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        // Kinds 1 and 5 compare this object by identity with the value read from composer.L(). A
        // match means a new callback object has to be built and handed to composer.f0.
        O.U_2 emptyValue = O.l_2.a;
        a0.n_2 modifierCompanion = a0.n_2.a;
        T2.n_2 unit = T2.n_2.a;
        // Copied into locals once so each branch casts them to its own types without touching the
        // fields again.
        Object state = this.state;
        Object data = this.data;
        // Each case casts its own inputs, so adding a kind means adding a case whose casts match
        // the objects its callers pass as data and state.
        switch (this.kind) {
            case 0:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The body is left out only when changed masked with 0x11 equals 16 and
                    // composer.C() is true. For example, 16 and 48 both give 16 (48 & 17 = 16),
                    // while 17 gives 17 and 0 gives 0, so those always emit. In the left-out case
                    // only composer.Q() runs. Every other branch below uses the same test.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if (((Boolean) ((O.a0_2) state).getValue()).booleanValue()) {
                        composer.V(2093445926);
                        long spinnerColor = h0.u_2.c;
                        // The spinner gets the modifier companion sized with 20 through c_2.m and
                        // the color h0.u_2.c. Kind 7 uses the same call.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), spinnerColor, 0.0f, 0L, 0, composer, 54, 28);
                        composer.q(false);
                    } else {
                        composer.V(-1733582107);
                        // The label is built by A0.W_2.f from data's size() and two fixed strings.
                        // With three entries the count 3 is passed in, so the shown text follows
                        // the collection on each run. The font size is 16 sp.
                        TextKt.Text(A0.W_2.f(((Y.r_2) data).size(), "\uD83D\uDCBE Save · ", " serial"), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer container gets the modifier companion with 10 through a_2.j.
                        // Its children are the inner block with the texts and, when present, the
                        // photo.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                        a0.h alignment = a0.b_2.o;
                        w.b0_2 measurePolicy = w.a0_2.b(w.k_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.l0_2 currentCompositionLocalMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        // Z, then m(factory) or i0() chosen by O_3, then O.d_2.V with z0.j_2 f, e,
                        // the conditional g and d, make up one block that ends with q(true). The
                        // same steps open every container in this file, and their order has to be
                        // kept.
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        z0.h setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        z0.h setDensity = z0.j_2.e;
                        O.d_2.V(composer, setDensity, currentCompositionLocalMap);
                        z0.h setLayoutDirection = z0.j_2.g;
                        // g3.h.q runs only when O_3 is true or the value from composer.L() is not
                        // equal to keyHash, which was read from P_3 before the block began.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            g3.h.q(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer, setModifier, materialized);
                        a0.q_2 weighted = w.c0_2.a(modifierCompanion, 1.0f);
                        w.t_2 rowPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        int keyHash2 = composer.P_3;
                        O.l0_2 currentCompositionLocalMap2 = composer.n();
                        a0.q_2 materialized2 = a0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.V(composer, setDensity, currentCompositionLocalMap2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                            g3.h.q(keyHash2, composer, keyHash2, setLayoutDirection);
                        }
                        O.d_2.V(composer, setModifier, materialized2);
                        JSONObject item = (JSONObject) data;
                        // Missing keys give "", so a row with no serial still renders, with empty
                        // bold text in colorPrimary.
                        String serial = LedgerUiKt.getJsonStringOrDefault(item, "serial", "");
                        N0.m_2 defaultStyle = N0.r_2.c;
                        N0.k_2 bold = N0.k_2.j;
                        TextKt.Text(serial, null, LedgerUiKt.colorPrimary, 0L, null, bold, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130970);
                        // The model is read twice with the same key and default. The " · "
                        // separator and model are appended only when the StringsKt.isBlank check on the
                        // model fails, so the category text can end up standing alone.
                        String categoryText = A0.W_2.g(LedgerUiKt.getJsonStringOrDefault(item, "category", ""), !StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(item, "model", "")) ? " · ".concat(LedgerUiKt.getJsonStringOrDefault(item, "model", "")) : "");
                        long categorySize = TextUnitKt.getSp(13);
                        TextKt.Text(categoryText, null, 0L, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // party and date are always joined with " · ", so when both are blank the
                        // line is just " · ". A non-blank bill_no such as "42" adds " · 🧾 42" at
                        // the end.
                        StringBuilder details = new StringBuilder();
                        details.append(LedgerUiKt.getJsonStringOrDefault(item, "party", ""));
                        details.append(" · ");
                        details.append(LedgerUiKt.getJsonStringOrDefault(item, "date", ""));
                        details.append(!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(item, "bill_no", "")) ? " · 🧾 ".concat(LedgerUiKt.getJsonStringOrDefault(item, "bill_no", "")) : "");
                        // 12 sp in colorInfo. It sits below the category line inside the inner
                        // block.
                        TextKt.Text(details.toString(), null, LedgerUiKt.colorInfo, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.V(1332916646);
                        // The warranty line appears only when w_upto has a character that is not
                        // whitespace. A value like "  " hides it.
                        if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(item, "w_upto", ""))) {
                            // The test is exact and case-sensitive: only "ON" gives the first
                            // prefix. "on", "OFF" or a missing w_st all give the second one.
                            String warrantyPrefix = LedgerUiKt.getJsonStringOrDefault(item, "w_st", "").equals("ON") ? "✅ Warranty " : "❌ Warranty khatam ";
                            StringBuilder warrantyText = new StringBuilder();
                            warrantyText.append(warrantyPrefix);
                            warrantyText.append(LedgerUiKt.getJsonStringOrDefault(item, "w_upto", ""));
                            long warrantySize = TextUnitKt.getSp(12);
                            // Uses the same "ON" test as the prefix, so text and color always
                            // agree: colorSuccess with the first prefix, colorError with the
                            // second.
                            long warrantyColor = LedgerUiKt.getJsonStringOrDefault(item, "w_st", "").equals("ON") ? LedgerUiKt.colorSuccess : LedgerUiKt.colorError;
                            TextKt.Text(warrantyText.toString(), null, warrantyColor, warrantySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(1082417965);
                        // The photo key is sent as parameter "k" together with "ajax" = "photo".
                        // The image is only composed when that key passes the StringsKt.isBlank check.
                        if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(item, "photo", ""))) {
                            Map photoParams = U2.y_2.c(new T2.g_2[] {new T2.g_2("ajax", "photo"), new T2.g_2("k", LedgerUiKt.getJsonStringOrDefault(item, "photo", ""))});
                            // The image gets the modifier companion with 58 through c_2.m.
                            a0.q_2 photoSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58);
                            composer.V(1082421777);
                            f3.c_2 onPhoto = (f3.c_2) state;
                            // A new ItemMapper(1, onPhoto) is built and stored through f0 when
                            // composer.g(onPhoto) is true or nothing has been stored yet.
                            // Otherwise the object returned by L() is reused, so BoxImage receives
                            // the same callback across runs with an unchanged onPhoto.
                            boolean changedConsumer = composer.g(onPhoto);
                            Object rememberedLambda = composer.L();
                            if (changedConsumer || rememberedLambda == emptyValue) {
                                rememberedLambda = new ItemMapper(1, onPhoto);
                                composer.f0(rememberedLambda);
                            }
                            f3.c_2 mappedCallback = (f3.c_2) rememberedLambda;
                            composer.q(false);
                            // Takes the parameter map, the sized modifier and the mapped callback.
                            // The 48 and 4 are passed through unchanged.
                            ValnetoScreens.BoxImage(photoParams, photoSize, null, mappedCallback, composer, 48, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // "☐ Koi nahi" shows only when data's size() equals the list's size and
                        // the list is not empty. Sizes 3 and 3 give that label. Sizes 0 and 0 give
                        // "☑️ Sab chuno" because of the isEmpty guard, and so do sizes 2 and 3.
                        TextKt.Text(((Y.r_2) data).size() == ((List) state).size() && !((List) state).isEmpty() ? "☐ Koi nahi" : "☑️ Sab chuno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        w.t_2 rowPolicy2 = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 currentCompositionLocalMap3 = composer.n();
                        a0.q_2 materialized3 = a0.a_2.d(composer, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 factory2 = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory2);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy2);
                        O.d_2.V(composer, z0.j_2.e, currentCompositionLocalMap3);
                        z0.h setLayoutDirection2 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            g3.h.q(keyHash, composer, keyHash, setLayoutDirection2);
                        }
                        O.d_2.V(composer, z0.j_2.d, materialized3);
                        long valueColor = h0.u_2.c;
                        // The label color comes from h0.u_2.b with 0.85f and the value color, so
                        // the label follows valueColor.
                        long labelColor = h0.u_2.b(0.85f, valueColor);
                        long labelSize = TextUnitKt.getSp(12);
                        TextKt.Text((String) data, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // null is allowed and shows "…". Any other value, including 0.0, goes
                        // through formatCurrency.
                        Double amount = (Double) state;
                        String amountText = amount == null ? "…" : LedgerUiKt.formatCurrency(amount.doubleValue());
                        N0.k_2 bold = N0.k_2.j;
                        // The amount is 18 sp and bold in valueColor, while the label above it is
                        // 12 sp.
                        TextKt.Text(amountText, null, valueColor, TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        w.b_2 horizontalArrangement = w.k_2.a;
                        w.t_2 rowPolicy3 = w.s_2.a(new w.h(6), a0.b_2.q, composer, 6);
                        int keyHash = composer.P_3;
                        O.l0_2 currentCompositionLocalMap4 = composer.n();
                        a0.q_2 materialized4 = a0.a_2.d(composer, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 factory3 = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory3);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy3);
                        O.d_2.V(composer, z0.j_2.e, currentCompositionLocalMap4);
                        z0.h setLayoutDirection3 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            g3.h.q(keyHash, composer, keyHash, setLayoutDirection3);
                        }
                        O.d_2.V(composer, z0.j_2.d, materialized4);
                        // The array is filled only after the account name Text, but it is
                        // allocated here. Its seven slots line up with the seven labels below.
                        T2.g_2[] pairArr = new T2.g_2[7];
                        JSONObject entry = (JSONObject) data;
                        String accountName = LedgerUiKt.getJsonStringOrDefault(entry, "account_name", "");
                        long accountSize = TextUnitKt.getSp(18);
                        N0.k_2 bold = N0.k_2.j;
                        // 18 sp, bold, in colorPrimary. It is always shown, even when account_name
                        // is missing and comes back as "".
                        TextKt.Text(accountName, null, LedgerUiKt.colorPrimary, accountSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.V(822397014);
                        // Only the date goes through normalizeDate. The other six values are shown
                        // as read.
                        pairArr[0] = new T2.g_2("Tarikh", LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(entry, "valneto_date", "")));
                        pairArr[1] = new T2.g_2("Valneto no", LedgerUiKt.getJsonStringOrDefault(entry, "valneto_no", ""));
                        pairArr[2] = new T2.g_2("Bill no", LedgerUiKt.getJsonStringOrDefault(entry, "bill_no", ""));
                        pairArr[3] = new T2.g_2("Item", LedgerUiKt.getJsonStringOrDefault(entry, "item_name", ""));
                        pairArr[4] = new T2.g_2("Company", LedgerUiKt.getJsonStringOrDefault(entry, "company_name", ""));
                        pairArr[5] = new T2.g_2("Remark", LedgerUiKt.getJsonStringOrDefault(entry, "remarks", ""));
                        pairArr[6] = new T2.g_2("Mobile", LedgerUiKt.getJsonStringOrDefault(entry, "phone", ""));
                        // Only rows with a non-blank value are shown
                        Iterable pairList = U2.m_2.e(pairArr);
                        ArrayList filledPairs = new ArrayList<>();
                        for (Object candidate : pairList) {
                            if (!StringsKt.isBlank((CharSequence) ((T2.g_2) candidate).f)) {
                                filledPairs.add(candidate);
                            }
                        }
                        for (Object element : filledPairs) {
                            T2.g_2 pair = (T2.g_2) element;
                            String label = (String) pair.e;
                            String value = (String) pair.f;
                            w.b0_2 boxMeasurePolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
                            int rowKeyHash = composer.P_3;
                            O.l0_2 currentCompositionLocalMap5 = composer.n();
                            a0.q_2 materialized5 = a0.a_2.d(composer, modifierCompanion);
                            z0.k_2.d.getClass();
                            z0.i_2 factory4 = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(factory4);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, boxMeasurePolicy);
                            O.d_2.V(composer, z0.j_2.e, currentCompositionLocalMap5);
                            z0.h setLayoutDirection4 = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                g3.h.q(rowKeyHash, composer, rowKeyHash, setLayoutDirection4);
                            }
                            O.d_2.V(composer, z0.j_2.d, materialized5);
                            long labelColor = LedgerUiKt.colorInfo;
                            // The label is in colorInfo, with the modifier companion given 90
                            // through c_2.q, so every label gets the same value there and the
                            // values line up.
                            TextKt.Text(label, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 90), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                            // The value uses N0.k_2.h_2, while the account name and the totals use
                            // N0.k_2.j.
                            TextKt.Text(value, null, 0L, 0L, null, N0.k_2.h_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.q(true);
                        }
                        a0.h alignment2 = a0.b_2.n;
                        composer.q(false);
                        // Called once, between the detail rows and the totals, with all defaults
                        // except the composer.
                        L.E2_2.e(null, 0.0f, 0L, composer, 0, 7);
                        w.b_2 horizontalArrangement2 = w.k_2.a;
                        w.b0_2 measurePolicy2 = w.a0_2.b(horizontalArrangement2, alignment2, composer, 0);
                        int keyHash2 = composer.P_3;
                        O.l0_2 currentCompositionLocalMap6 = composer.n();
                        a0.q_2 materialized6 = a0.a_2.d(composer, modifierCompanion);
                        z0.k_2.d.getClass();
                        z0.i_2 factory5 = z0.j_2.b;
                        composer.Z();
                        // The first of three total rows. Each one reuses factory5,
                        // setMeasurePolicy3, setDensity3, setLayoutDirection5 and setModifier5 and
                        // closes with its own q(true).
                        if (composer.O_3) {
                            composer.m(factory5);
                        } else {
                            composer.i0();
                        }
                        z0.h setMeasurePolicy3 = z0.j_2.f;
                        O.d_2.V(composer, setMeasurePolicy3, measurePolicy2);
                        z0.h setDensity3 = z0.j_2.e;
                        O.d_2.V(composer, setDensity3, currentCompositionLocalMap6);
                        z0.h setLayoutDirection5 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                            g3.h.q(keyHash2, composer, keyHash2, setLayoutDirection5);
                        }
                        z0.h setModifier5 = z0.j_2.d;
                        O.d_2.V(composer, setModifier5, materialized6);
                        TextKt.Text("Bill amount", w.c0_2.a(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        // optDouble from org.json returns NaN when total_amount is missing or not
                        // numeric, so formatCurrency then gets NaN instead of an error being
                        // raised. The same holds for paid and pending below.
                        String totalText = LedgerUiKt.formatCurrency(entry.optDouble("total_amount"));
                        N0.k_2 summaryWeight = N0.k_2.j;
                        TextKt.Text(totalText, null, 0L, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(true);
                        w.b0_2 measurePolicy3 = w.a0_2.b(horizontalArrangement2, alignment2, composer, 0);
                        int keyHash3 = composer.P_3;
                        O.l0_2 currentCompositionLocalMap7 = composer.n();
                        a0.q_2 materialized7 = a0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory5);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy3, measurePolicy3);
                        O.d_2.V(composer, setDensity3, currentCompositionLocalMap7);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                            g3.h.q(keyHash3, composer, keyHash3, setLayoutDirection5);
                        }
                        O.d_2.V(composer, setModifier5, materialized7);
                        // The row label depends only on state: "sale" gives "Aaya", and any other
                        // string, "purchase" included, gives "Diya". The match is exact and
                        // case-sensitive.
                        TextKt.Text(((String) state).equals("sale") ? "Aaya" : "Diya", w.c0_2.a(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // paid is shown in colorSuccess, pending below it in colorError, and
                        // total_amount in the default color.
                        TextKt.Text(LedgerUiKt.formatCurrency(entry.optDouble("paid")), null, LedgerUiKt.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.q(true);
                        w.b0_2 measurePolicy4 = w.a0_2.b(horizontalArrangement2, alignment2, composer, 0);
                        int keyHash4 = composer.P_3;
                        O.l0_2 currentCompositionLocalMap8 = composer.n();
                        a0.q_2 materialized8 = a0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory5);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy3, measurePolicy4);
                        O.d_2.V(composer, setDensity3, currentCompositionLocalMap8);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                            g3.h.q(keyHash4, composer, keyHash4, setLayoutDirection5);
                        }
                        O.d_2.V(composer, setModifier5, materialized8);
                        // Both the label and the amount in the last row are bold through
                        // summaryWeight. In the other two rows only the total amount is bold.
                        TextKt.Text("Baaki", w.c0_2.a(modifierCompanion, 1.0f), 0L, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                        TextKt.Text(LedgerUiKt.formatCurrency(entry.optDouble("pending")), null, LedgerUiKt.colorError, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Top");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(149519366);
                        String type = (String) data;
                        boolean isSale = type.equals("sale");
                        a0.n_2 modifier = a0.n_2.a;
                        ErrorHandler handler = (ErrorHandler) state;
                        // The two checks are independent. A type that is neither "sale" nor
                        // "purchase", or that differs in case, shows no button at all.
                        if (isSale) {
                            Me billInfo = handler.getBillInfo();
                            // A null profile or a missing flag hides the button. This check is
                            // made again on each run, so the button can appear or vanish as the
                            // handler's state changes.
                            if (billInfo != null && billInfo.allows("sale_valneto")) {
                                w.W_2 contentPadding = L.D_2.a;
                                // The button colors come from colorAccent through L.D_2.a. The
                                // modifier passes 6 in its fourth position and 11 as the last
                                // argument.
                                L.C_2 buttonColors = L.D_2.a(LedgerUiKt.colorAccent, composer);
                                a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 6, 0.0f, 11);
                                composer.V(149521567);
                                boolean changedHandler = composer.g(handler);
                                Object rememberedAction = composer.L();
                                // The ActionDispatcher2 is rebuilt only when the handler differs
                                // from the stored one or nothing is stored yet. Each button keeps
                                // its own stored action with its own code.
                                if (changedHandler || rememberedAction == emptyValue) {
                                    // Code 21 is given to ActionDispatcher2 for sale. The purchase
                                    // branch uses 22 with the same handler.
                                    rememberedAction = new ActionDispatcher2(handler, 21);
                                    composer.f0(rememberedAction);
                                }
                                f3.a_2 onClick = (f3.a_2) rememberedAction;
                                composer.q(false);
                                // The button content is ComposableHolder.lambda1, and the purchase
                                // button uses lambda2. The three arguments after the content are
                                // passed unchanged.
                                L.E2_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableHolder.lambda1, composer, 805306416, 492);
                            }
                        }
                        composer.q(false);
                        // Repeats the sale steps with the "purchase_valneto" permission, code 22
                        // and lambda2. Here the profile is read again from the handler, not shared
                        // with the sale check.
                        if (type.equals("purchase")) {
                            Me billInfo = handler.getBillInfo();
                            if (billInfo != null && billInfo.allows("purchase_valneto")) {
                                w.W_2 contentPadding = L.D_2.a;
                                L.C_2 buttonColors = L.D_2.a(LedgerUiKt.colorAccent, composer);
                                a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 6, 0.0f, 11);
                                composer.V(149529505);
                                boolean changedHandler = composer.g(handler);
                                Object rememberedAction = composer.L();
                                if (changedHandler || rememberedAction == emptyValue) {
                                    rememberedAction = new ActionDispatcher2(handler, 22);
                                    composer.f0(rememberedAction);
                                }
                                f3.a_2 onClick = (f3.a_2) rememberedAction;
                                composer.q(false);
                                L.E2_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableHolder.lambda2, composer, 805306416, 492);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The card container gets 12 through a_2.j and a w.h(6) arrangement,
                        // matching the detail card.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        w.b_2 horizontalArrangement3 = w.k_2.a;
                        w.t_2 rowPolicy4 = w.s_2.a(new w.h(6), a0.b_2.q, composer, 6);
                        int keyHash = composer.P_3;
                        O.l0_2 currentCompositionLocalMap9 = composer.n();
                        a0.q_2 materialized9 = a0.a_2.d(composer, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 factory6 = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory6);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy4);
                        O.d_2.V(composer, z0.j_2.e, currentCompositionLocalMap9);
                        z0.h setLayoutDirection6 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            g3.h.q(keyHash, composer, keyHash, setLayoutDirection6);
                        }
                        O.d_2.V(composer, z0.j_2.d, materialized9);
                        w.u_2 columnScope = w.u_2.a;
                        N0.k_2 bold = N0.k_2.j;
                        long titleColor = LedgerUiKt.colorPrimary;
                        // The title comes from data, in bold colorPrimary, and is emitted before
                        // the content held in state.
                        TextKt.Text((String) data, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        ((W.a_2) state).e(columnScope, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    w.c0_2 scope = (w.c0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if (((Boolean) ((O.a0_2) state).getValue()).booleanValue()) {
                        composer.V(-291303504);
                        long spinnerColor = h0.u_2.c;
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), spinnerColor, 0.0f, 0L, 0, composer, 54, 28);
                        composer.q(false);
                    } else {
                        composer.V(1376079136);
                        // The label joins a fixed prefix with formatCurrency of data's field e
                        // through A0.W_2.r and is bold. Unlike kind 0 it shows an amount, not a
                        // count, and has no explicit size.
                        TextKt.Text(A0.W_2.r("\uD83D\uDCBE Save · ", LedgerUiKt.formatCurrency(((g3.r_2) data).e)), null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The error card gets 14 through a_2.j, the same as the amount card, and
                        // its children are stacked in a single block.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        w.t_2 rowPolicy5 = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 currentCompositionLocalMap10 = composer.n();
                        a0.q_2 materialized10 = a0.a_2.d(composer, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 factory7 = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory7);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy5);
                        O.d_2.V(composer, z0.j_2.e, currentCompositionLocalMap10);
                        z0.h setLayoutDirection7 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            g3.h.q(keyHash, composer, keyHash, setLayoutDirection7);
                        }
                        O.d_2.V(composer, z0.j_2.d, materialized10);
                        // data is shown after a fixed prefix and a space, in colorError at 14 sp.
                        // A null data becomes the text "null" because it is joined with +.
                        TextKt.Text("\u26A0\uFE0F " + ((String) data), null, LedgerUiKt.colorError, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.V(-1979754614);
                        f3.a_2 actionCallback = (f3.a_2) state;
                        // A null state means no action: only the message is shown. Otherwise
                        // L.E2_2.h gets the callback and ComposableSingletons7.lambda_3 as its
                        // content.
                        if (actionCallback != null) {
                            L.E2_2.h(actionCallback, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda_3, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
