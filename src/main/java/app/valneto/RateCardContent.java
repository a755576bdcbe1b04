/*
 * Draws a pricing card with Jetpack Compose, chosen by kind: 0 composes the card body, and any
 * other value composes a full-width card in a lazy list item whose content is a new kind-0
 * instance built from the same fields. The body column holds a title and three cost rows. Then it
 * shows either profit-mode chips, a rate input and rounding chips or, when isCctv is true, one
 * note. Final price and profit rows come last. rateMode, rateInput and roundTo are read while
 * composing and handed as holders to AmountModeSync, ValueSetter and NavigationAction.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class RateCardContent implements f3.f_2 {
    /**
     * 0 selects the card body. Every other value selects the list-item wrapper, which builds a
     * kind-0 copy of this object's fields.
     */
    public final int kind;
    public final g3.r_2 purchaseWithoutGst;
    public final g3.r_2 gstAmount;
    /**
     * Shown as the third cost row and passed to every AmountModeSync. It is also the base of the
     * profit percentage, which reads 0.00 when this is 0 or below.
     */
    public final double totalCost;
    /**
     * When true, the mode chips, rate input and rounding chips are replaced by one text line.
     */
    public final boolean isCctv;
    /**
     * Read with getValue as a String. "AMT", "PCT" and "FINAL" each mark one chip as selected and
     * also choose the input label.
     */
    public final O.a0_2 rateMode;
    public final g3.r_2 finalPrice;
    public final O.a0_2 rateInput;
    /**
     * Its g() value is compared with the rounding steps 0, 5, 10, 50 and 100 to mark the selected
     * chip.
     */
    public final O.f0_2 roundTo;
    public final double profit;

    public RateCardContent(g3.r_2 purchaseWithoutGst, g3.r_2 gstAmount, double totalCost, boolean isCctv,
            O.a0_2 rateMode, g3.r_2 finalPrice, O.a0_2 rateInput, O.f0_2 roundTo, double profit, int kind) {
        this.kind = kind;
        this.purchaseWithoutGst = purchaseWithoutGst;
        this.gstAmount = gstAmount;
        this.totalCost = totalCost;
        this.isCctv = isCctv;
        this.rateMode = rateMode;
        this.finalPrice = finalPrice;
        this.rateInput = rateInput;
        this.roundTo = roundTo;
        this.profit = profit;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Every path of both branches returns this same T2.n_2.a object.
        T2.n_2 unit = T2.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Card body: cost rows, rate mode inputs, final price and profit
                    w.u_2 cardScope = (w.u_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when changed masked with 0x11 equals 16 (bit 4 set,
                    // bit 0 clear) and composer.C() returns true; in that case composer.Q() runs
                    // instead. Example: changed 16 can skip, but 0 or 17 always composes, since 0
                    // & 0x11 = 0 and 17 & 0x11 = 17.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        w.b_2 arrangement = w.k_2.a;
                        float spacing = 6;
                        // The column policy is built from w.h(6) and a0.b_2.q. The same spacing of
                        // 6 later builds the mode chip row's policy.
                        w.t_2 columnPolicy = w.s_2.a(new w.h(spacing), a0.b_2.q, composer, 6);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 columnFactory = z0.j_2.b;
                        // Each composer.Z() here pairs with a later composer.q(true), and each
                        // composer.V(...) with a composer.q(false), nested in order.
                        composer.Z();
                        // composer.m receives the factory when composer.O_3 is set; otherwise
                        // composer.i0() runs. Every row block below repeats this branch.
                        if (composer.O_3) {
                            composer.m(columnFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, columnPolicy);
                        O.d_2.V(composer, z0.j_2.e, columnLocals);
                        z0.h columnSetHash = z0.j_2.g;
                        // g3.h.q runs when O_3 is set or when the value from composer.L() differs
                        // from columnHash, which was read from composer.P_3 before the block
                        // opened.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            g3.h.q(columnHash, composer, columnHash, columnSetHash);
                        }
                        O.d_2.V(composer, z0.j_2.d, columnModifier);
                        N0.k_2 bold = N0.k_2.j;
                        TextKt.Text("\ud83d\udcb0 Hisaab", null, LedgerUiKt.colorPrimary, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        composer.V(1225528442);
                        // Rows follow a fixed order: purchase without GST, GST, then the total
                        // cost. The first two take field e of their holders, which must be
                        // non-null here because each amount is unboxed with doubleValue() in the
                        // loop.
                        T2.g_2[] costRows = new T2.g_2[3];
                        Double purchase = this.purchaseWithoutGst.e;
                        costRows[0] = new T2.g_2("Kharid (bina GST)", purchase);
                        Double gst = gstAmount.e;
                        costRows[1] = new T2.g_2("GST", gst);
                        double totalCost = this.totalCost;
                        Double total = totalCost;
                        costRows[2] = new T2.g_2("Kul kharid (cost)", total);
                        Iterator iterator = U2.m_2.e(costRows).iterator();
                        a0.h verticalAlignment;
                        // verticalAlignment is assigned on every pass, including the last one that
                        // breaks, so it is set after the loop and reused by the mode, final price
                        // and profit rows.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            verticalAlignment = a0.b_2.n;
                            if (!hasNext) {
                                break;
                            }
                            T2.g_2 row = (T2.g_2) iterator.next();
                            String label = (String) row.e;
                            double amount = ((Number) row.f).doubleValue();
                            // Each pass opens one row block and closes it before the next item,
                            // giving exactly three rows.
                            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalAlignment, composer, 0);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocals = composer.n();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.d.getClass();
                            z0.i_2 rowFactory = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, rowPolicy);
                            O.d_2.V(composer, z0.j_2.e, rowLocals);
                            z0.h rowSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                g3.h.q(rowHash, composer, rowHash, rowSetHash);
                            }
                            O.d_2.V(composer, z0.j_2.d, rowModifier);
                            // The label gets w.c0_2.a(modifier, 1.0F) and colorInfo. The amount
                            // after it is formatted by LedgerUiKt.formatCurrency.
                            TextKt.Text(label, w.c0_2.a(modifier, 1.0F), LedgerUiKt.colorInfo, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                            TextKt.Text(LedgerUiKt.formatCurrency(amount), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes this pass's row block before the iterator advances.
                            composer.q(true);
                        }
                        // Pairs with composer.V(1225528442), which was opened before the cost rows
                        // were built.
                        composer.q(false);
                        g3.r_2 finalPrice = this.finalPrice;
                        // The CCTV case takes the else branch and shows only a note, so none of
                        // the rate controls or their handlers are created there.
                        if (!isCctv) {
                            composer.V(-663169859);
                            w.b_2 modeArrangement = w.k_2.a;
                            w.b0_2 modeRowPolicy = w.a0_2.b(new w.h(spacing), verticalAlignment, composer, 6);
                            int modeRowHash = composer.P_3;
                            O.l0_2 modeRowLocals = composer.n();
                            a0.q_2 modeRowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.d.getClass();
                            z0.i_2 modeRowFactory = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(modeRowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, modeRowPolicy);
                            O.d_2.V(composer, z0.j_2.e, modeRowLocals);
                            z0.h modeRowSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), modeRowHash)) {
                                g3.h.q(modeRowHash, composer, modeRowHash, modeRowSetHash);
                            }
                            O.d_2.V(composer, z0.j_2.d, modeRowModifier);
                            composer.V(199958931);
                            // Keys and labels for the three mode chips, in display order. A
                            // rateMode value outside these keys selects no chip.
                            Iterator modeIterator = U2.m_2.e(new T2.g_2[]{new T2.g_2("AMT", "\u20b9 Munafa"),
                                    new T2.g_2("PCT", "% Munafa"), new T2.g_2("FINAL", "Final rate")}).iterator();
                            O.a0_2 rateMode;
                            O.a0_2 rateInput;
                            // As with the cost rows, rateMode and rateInput are assigned on each
                            // pass so that they are set for the code after the loop.
                            while (true) {
                                boolean hasNext = modeIterator.hasNext();
                                rateMode = this.rateMode;
                                rateInput = this.rateInput;
                                if (!hasNext) {
                                    break;
                                }
                                T2.g_2 mode = (T2.g_2) modeIterator.next();
                                String modeKey = (String) mode.e;
                                String modeLabel = (String) mode.f;
                                // A chip is selected when rateMode's value equals its key.
                                // Clicking hands the key, the total cost, finalPrice, rateMode and
                                // rateInput to AmountModeSync.
                                L.o0_2.c(Intrinsics.areEqual((String) rateMode.getValue(), modeKey),
                                        new AmountModeSync(modeKey, totalCost, finalPrice, rateMode, rateInput),
                                        W.f_2.b(-1828130544, new MessageContent(modeLabel, 5), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            // This call closes the chip loop's V group, and the next one closes
                            // the mode row block.
                            composer.q(false);
                            composer.q(true);
                            // Example: "PCT" gives "Munafa %" and "AMT" gives "Munafa ₹". "FINAL",
                            // any other string and null all give "Final price ₹", since
                            // Intrinsics.areEqual accepts null.
                            String selectedMode = (String) rateMode.getValue();
                            String inputLabel = Intrinsics.areEqual(selectedMode, "PCT") ? "Munafa %"
                                    : Intrinsics.areEqual(selectedMode, "AMT") ? "Munafa \u20b9" : "Final price \u20b9";
                            String inputValue = (String) rateInput.getValue();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.V(1225551374);
                            // The change handler is cached. When composer.L() returns the O.l_2.a
                            // object, a ValueSetter of kind 25 over rateInput is created and
                            // handed to composer.f0; later passes reuse the stored one.
                            Object onValueChange = composer.L();
                            O.U_2 empty = O.l_2.a;
                            if (onValueChange == empty) {
                                onValueChange = new ValueSetter(25, rateInput);
                                composer.f0(onValueChange);
                            }
                            f3.c_2 onChange = (f3.c_2) onValueChange;
                            composer.q(false);
                            // The field shows rateInput's current String under the label chosen
                            // above.
                            LedgerUiKt.inputField(inputLabel, inputValue, fillMaxWidth, onChange, composer, 3456);
                            w.b_2 roundArrangement = w.k_2.a;
                            // The rounding row uses spacing 4 and a0.b_2.o, unlike the other rows,
                            // which use verticalAlignment.
                            w.b0_2 roundRowPolicy = w.a0_2.b(new w.h(4), a0.b_2.o, composer, 54);
                            int roundRowHash = composer.P_3;
                            O.l0_2 roundRowLocals = composer.n();
                            a0.q_2 roundRowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.d.getClass();
                            z0.i_2 roundRowFactory = z0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(roundRowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.V(composer, z0.j_2.f, roundRowPolicy);
                            O.d_2.V(composer, z0.j_2.e, roundRowLocals);
                            z0.h roundRowSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), roundRowHash)) {
                                g3.h.q(roundRowHash, composer, roundRowHash, roundRowSetHash);
                            }
                            O.d_2.V(composer, z0.j_2.d, roundRowModifier);
                            long smallSize = TextUnitKt.getSp(12);
                            TextKt.Text("Round:", null, LedgerUiKt.colorInfo, smallSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.V(199981756);
                            // Steps are offered in this order: 0, 5, 10, 50, 100. Example: if
                            // roundTo.g() returns 10, only the third chip is selected; a value
                            // outside the list selects none.
                            Iterator roundIterator = U2.m_2.e(new Integer[]{0, 5, 10, 50, 100}).iterator();
                            while (roundIterator.hasNext()) {
                                int step = ((Number) roundIterator.next()).intValue();
                                // roundTo is read again for each chip, so each comparison uses the
                                // holder's current value.
                                O.f0_2 roundTo = this.roundTo;
                                boolean selected = roundTo.g() == step;
                                composer.V(-2102484658);
                                boolean stepChanged = composer.e(step);
                                // The handler is cached per chip. A new NavigationAction is stored
                                // when composer.e(step) is true or the slot is still empty.
                                Object onClick = composer.L();
                                if (stepChanged || onClick == empty) {
                                    onClick = new NavigationAction(step, roundTo);
                                    composer.f0(onClick);
                                }
                                f3.a_2 onSelect = (f3.a_2) onClick;
                                composer.q(false);
                                // Chip text comes from YearOrCountLabel with the step and kind 1.
                                L.o0_2.c(selected, onSelect, W.f_2.b(-2014754092, new YearOrCountLabel(step, 1), composer),
                                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Closes the composer.V(-663169859) group opened at the start of the
                            // non-CCTV branch.
                            composer.q(false);
                        } else {
                            composer.V(-662142488);
                            // Only this note is drawn in the CCTV case; the final price below is
                            // still read from the same finalPrice holder.
                            long smallSize = TextUnitKt.getSp(12);
                            TextKt.Text("CCTV: final = sab item ka (bechne ka rate \u00d7 qty)", null, LedgerUiKt.colorInfo,
                                    smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3462, 0, 131058);
                            composer.q(false);
                        }
                        L.E2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        w.b_2 start = w.k_2.a;
                        w.b0_2 finalRowPolicy = w.a0_2.b(start, verticalAlignment, composer, 0);
                        int finalRowHash = composer.P_3;
                        O.l0_2 finalRowLocals = composer.n();
                        a0.q_2 finalRowModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four z0.j_2 keys and nodeFactory are kept in locals so that the
                        // profit row below reuses them.
                        z0.h setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(composer, setMeasurePolicy, finalRowPolicy);
                        z0.h setLocals = z0.j_2.e;
                        O.d_2.V(composer, setLocals, finalRowLocals);
                        z0.h setCompositeHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), finalRowHash)) {
                            g3.h.q(finalRowHash, composer, finalRowHash, setCompositeHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer, setModifier, finalRowModifier);
                        a0.q_2 weighted = w.c0_2.a(modifier, 1.0F);
                        N0.k_2 boldWeight = N0.k_2.j;
                        TextKt.Text("Final price", weighted, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131036);
                        // Reads field e of finalPrice at composition time and shows it bold in
                        // colorPrimary at 18 sp.
                        String finalText = LedgerUiKt.formatCurrency(finalPrice.e);
                        long largeSize = TextUnitKt.getSp(18);
                        TextKt.Text(finalText, null, LedgerUiKt.colorPrimary, largeSize, null, boldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        // The profit row is built like the final price row, from the same start
                        // arrangement and verticalAlignment.
                        w.b0_2 profitRowPolicy = w.a0_2.b(start, verticalAlignment, composer, 0);
                        int profitRowHash = composer.P_3;
                        O.l0_2 profitRowLocals = composer.n();
                        a0.q_2 profitRowModifier = a0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy, profitRowPolicy);
                        O.d_2.V(composer, setLocals, profitRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), profitRowHash)) {
                            g3.h.q(profitRowHash, composer, profitRowHash, setCompositeHash);
                        }
                        O.d_2.V(composer, setModifier, profitRowModifier);
                        // Profit label with the same weighted modifier and colorInfo as the cost
                        // row labels.
                        TextKt.Text("Munafa", w.c0_2.a(modifier, 1.0F), LedgerUiKt.colorInfo, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        // A non-negative profit, zero included, uses colorSuccess, and a loss uses
                        // colorError. Example: a profit of 150 on a cost of 1000 passes 15.0 to
                        // ApiUtils.formatAmount2.
                        double profit = this.profit;
                        // Profit percentage is relative to the total cost; shown as 0.00 when there is no cost
                        TextKt.Text(LedgerUiKt.formatCurrency(profit) + "  ("
                                + (totalCost > 0.0 ? ApiUtils.formatAmount2(profit / totalCost * 100) : "0.00")
                                + "%)", null, profit >= 0.0 ? LedgerUiKt.colorSuccess : LedgerUiKt.colorError, 0L,
                                null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131034);
                        // This q(true) pairs with the profit row's composer.Z(), and the next one
                        // pairs with the column's.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when the skip test at the top of this branch holds.
                    composer.Q();
                    return unit;
                }
            default:
                {
                    // List item wrapping the card with its content
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the body branch, written the other way round: composer.Q()
                    // runs only when changed & 0x11 is 16 and composer.C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        L.N_2 cardColors = L.E2_2.i(h0.M_2.d(4294047231L), composer, 6);
                        g3.r_2 finalPrice = this.finalPrice;
                        g3.r_2 purchaseWithoutGst = this.purchaseWithoutGst;
                        g3.r_2 gstAmount = this.gstAmount;
                        O.a0_2 rateMode = this.rateMode;
                        O.f0_2 roundTo = this.roundTo;
                        double profit = this.profit;
                        // The card content is a new kind-0 RateCardContent built from this
                        // object's fields and wrapped by W.f_2.b with key -74770837, so both kinds
                        // share the same state holders.
                        L.E2_2.c(fillMaxWidth, null, cardColors, null, null,
                                W.f_2.b(-74770837, new RateCardContent(purchaseWithoutGst, gstAmount, this.totalCost,
                                        isCctv, rateMode, finalPrice, this.rateInput, roundTo, profit, 0), composer),
                                composer, 196614, 26);
                    }
                    return unit;
                }
        }
    }
}
