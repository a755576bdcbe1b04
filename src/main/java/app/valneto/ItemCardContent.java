/*
 * Draws one item card from an ItemFormState inside a card scope: e lays out a padded column
 * holding a header row, an optional row of two fields, an optional full-width field, a row of four
 * rate inputs, an optional selling-rate field and a summary line. Every input reads its text from
 * the form and writes back through a FieldSetter2 bound to the form and a field number; each
 * setter is kept in a composer slot and is rebuilt only when the form object changes. The flag
 * showSelling turns four parts on or off together, and the summary totals are recomputed from the
 * form's current strings on every pass.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Card body for one valneto item: number, name and action row, optional selling
 * fields, the qty / rate / GST row and a line with the computed totals.
 */
public final class ItemCardContent implements f3.f_2 {

    /**
     * When true, the card adds the two-field row, the full-width field, the selling-rate input and
     * the selling total; when false, it shows only the header, the rate row and the purchase
     * total.
     */
    public final boolean showSelling;

    /**
     * Source of every field value shown and target of every FieldSetter2; the totals at the end of
     * e also read it directly.
     */
    public final ItemFormState form;
    public final int index;
    /**
     * Passed with index to the AlertLauncher slot of the name field.
     */
    public final O.a0_2 sharedState;
    /**
     * List that the header action changes through ListUpdateAction, paired with index as the
     * item's position.
     */
    public final Y.r_2 items;

    public ItemCardContent(boolean showSelling, ItemFormState form, int index, O.a0_2 sharedState, Y.r_2 items) {
        this.showSelling = showSelling;
        this.form = form;
        this.index = index;
        this.sharedState = sharedState;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is left out only when the masked flags equal 16 and composer.C() returns true;
        // for example, changed = 16 can skip, while changed = 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            // Ten units of padding go around the whole column; the spacing of 6 below is shared by
            // the column, the two-field row and the rate row.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
            w.b_2 arrangement = w.k_2.a;
            float spacing = 6;
            w.t_2 columnPolicy = w.s_2.a(new w.h(spacing), a0.b_2.q, composer, 6);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.d.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, columnLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only while composer.O_3 is set or when the slot value from
            // composer.L() differs from columnHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                g3.h.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, columnModifier);
            a0.h headerAlignment = a0.b_2.o;
            // Header row: serial number, name field and action button, aligned by a0.b_2.o.
            w.b0_2 headerPolicy = w.a0_2.b(w.k_2.a, headerAlignment, composer, 48);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.q_2 headerModifier = a0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setMeasurePolicy, headerPolicy);
            O.d_2.V(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                g3.h.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            O.d_2.V(composer, setModifier, headerModifier);
            // The serial number is one-based: index 0 shows "1." and index 4 shows "5.".
            TextKt.Text(this.index + 1 + ".", androidx.compose.foundation.layout.c_2.q(modifierCompanion, 26), LedgerUiKt.colorPrimary, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
            ItemFormState itemFormState = this.form;
            String name = itemFormState.getName();
            a0.q_2 nameModifier = w.c0_2.a(modifierCompanion, 1.0f);
            // Setter caching: a new FieldSetter2 is built only when composer.g reports that the
            // form changed or the slot holds the empty marker O.l_2.a, and it is then stored with
            // f0; otherwise the stored setter from composer.L() is used again.
            composer.V(199864084);
            boolean nameFormChanged = composer.g(itemFormState);
            Object cachedNameSetter = composer.L();
            O.U_2 empty = O.l_2.a;
            if (nameFormChanged || cachedNameSetter == empty) {
                // The field numbers 0 to 8 given to FieldSetter2 follow the order in which the
                // fields appear: name, type, brand, sub, qty, unit, rate, gst, sell.
                cachedNameSetter = new FieldSetter2(itemFormState, 0);
                composer.f0(cachedNameSetter);
            }
            f3.c_2 onNameChange = (f3.c_2) cachedNameSetter;
            composer.q(false);
            // The name field also takes a ThemeLabelContent built with showSelling and an
            // AlertLauncher built with index and sharedState, each wrapped through W.f_2.b under a
            // fixed key.
            L.p2_2.b(name, onNameChange, nameModifier, false, false, null, W.f_2.b(2088674127, new ThemeLabelContent(this.showSelling), composer), null, null, W.f_2.b(1668118700, new AlertLauncher(this.index, this.sharedState), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806879232, 0, 0, 8388024);
            composer.V(199873541);
            // This action is keyed on the position alone: it is rebuilt when composer.e reports
            // that index changed or the slot is empty.
            int position = this.index;
            boolean indexChanged = composer.e(position);
            Y.r_2 itemList = this.items;
            Object cachedAction = composer.L();
            if (indexChanged || cachedAction == empty) {
                cachedAction = new ListUpdateAction(itemList, position);
                composer.f0(cachedAction);
            }
            f3.a_2 onAction = (f3.a_2) cachedAction;
            composer.q(false);
            // onAction goes to the button built by L.E2_2.f, whose content is
            // ComposableSlots.composableG.
            L.E2_2.f(onAction, null, false, null, null, ComposableSlots.composableG, composer, 196608, 30);
            composer.q(true);
            composer.V(1225458308);
            a0.h fieldAlignment = a0.b_2.n;
            // The two-field row appears only with showSelling: type and brand sit side by side,
            // each given 1.0 through w.c0_2.a.
            if (this.showSelling) {
                w.b0_2 detailPolicy = w.a0_2.b(new w.h(spacing), fieldAlignment, composer, 6);
                int detailHash = composer.P_3;
                O.l0_2 detailLocals = composer.n();
                a0.q_2 detailModifier = a0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, setMeasurePolicy, detailPolicy);
                O.d_2.V(composer, setLocals, detailLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), detailHash)) {
                    g3.h.q(detailHash, composer, detailHash, setCompositeKeyHash);
                }
                O.d_2.V(composer, setModifier, detailModifier);
                String str = (String) itemFormState.type.getValue();
                a0.q_2 startModifier = w.c0_2.a(modifierCompanion, 1.0f);
                composer.V(199882964);
                boolean startFormChanged = composer.g(itemFormState);
                Object cachedStartSetter = composer.L();
                if (startFormChanged || cachedStartSetter == empty) {
                    cachedStartSetter = new FieldSetter2(itemFormState, 1);
                    composer.f0(cachedStartSetter);
                }
                f3.c_2 onStartChange = (f3.c_2) cachedStartSetter;
                composer.q(false);
                L.p2_2.b(str, onStartChange, startModifier, false, false, null, ComposableSlots.composableH, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                String str2 = (String) itemFormState.brand.getValue();
                a0.q_2 endModifier = w.c0_2.a(modifierCompanion, 1.0f);
                composer.V(199888341);
                boolean endFormChanged = composer.g(itemFormState);
                Object cachedEndSetter = composer.L();
                if (endFormChanged || cachedEndSetter == empty) {
                    cachedEndSetter = new FieldSetter2(itemFormState, 2);
                    composer.f0(cachedEndSetter);
                }
                f3.c_2 onEndChange = (f3.c_2) cachedEndSetter;
                composer.q(false);
                L.p2_2.b(str2, onEndChange, endModifier, false, false, null, ComposableSlots.composableI, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1225472262);
            // The sub field takes the full width through FillElement and, like the row above it,
            // is drawn only with showSelling.
            if (this.showSelling) {
                String str3 = (String) itemFormState.sub.getValue();
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                composer.V(1225473268);
                boolean wideFormChanged = composer.g(itemFormState);
                Object cachedWideSetter = composer.L();
                if (wideFormChanged || cachedWideSetter == empty) {
                    cachedWideSetter = new FieldSetter2(itemFormState, 3);
                    composer.f0(cachedWideSetter);
                }
                f3.c_2 onWideChange = (f3.c_2) cachedWideSetter;
                composer.q(false);
                L.p2_2.b(str3, onWideChange, modifier, false, false, null, ComposableSlots.composableJ, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.q(false);
            // The rate row is always drawn: qty, unit, purchase rate and GST, given 0.8, 0.8, 1.2
            // and 0.8 through w.c0_2.a.
            w.b0_2 ratePolicy = w.a0_2.b(new w.h(spacing), fieldAlignment, composer, 6);
            int rateHash = composer.P_3;
            O.l0_2 rateLocals = composer.n();
            a0.q_2 rateModifier = a0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setMeasurePolicy, ratePolicy);
            O.d_2.V(composer, setLocals, rateLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rateHash)) {
                g3.h.q(rateHash, composer, rateHash, setCompositeKeyHash);
            }
            O.d_2.V(composer, setModifier, rateModifier);
            String qty = itemFormState.getQty();
            a0.q_2 qtyModifier = w.c0_2.a(modifierCompanion, 0.8f);
            composer.V(199903635);
            boolean qtyFormChanged = composer.g(itemFormState);
            Object cachedQtySetter = composer.L();
            if (qtyFormChanged || cachedQtySetter == empty) {
                cachedQtySetter = new FieldSetter2(itemFormState, 4);
                composer.f0(cachedQtySetter);
            }
            f3.c_2 onQtyChange = (f3.c_2) cachedQtySetter;
            composer.q(false);
            LedgerUiKt.inputField("Qty", qty, qtyModifier, onQtyChange, composer, 6);
            String str4 = (String) itemFormState.unit.getValue();
            a0.q_2 qtyDetailModifier = w.c0_2.a(modifierCompanion, 0.8f);
            composer.V(199906036);
            boolean qtyDetailFormChanged = composer.g(itemFormState);
            Object cachedQtyDetailSetter = composer.L();
            if (qtyDetailFormChanged || cachedQtyDetailSetter == empty) {
                cachedQtyDetailSetter = new FieldSetter2(itemFormState, 5);
                composer.f0(cachedQtyDetailSetter);
            }
            f3.c_2 consumer = (f3.c_2) cachedQtyDetailSetter;
            composer.q(false);
            L.p2_2.b(str4, consumer, qtyDetailModifier, false, false, null, ComposableSlots.composableK, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // The rate and gst state holders stay in locals because the totals below read them
            // again.
            O.i0_2 mutableState = itemFormState.rate;
            String str5 = (String) mutableState.getValue();
            a0.q_2 purchaseRateModifier = w.c0_2.a(modifierCompanion, 1.2f);
            composer.V(199912020);
            boolean purchaseFormChanged = composer.g(itemFormState);
            Object cachedPurchaseSetter = composer.L();
            if (purchaseFormChanged || cachedPurchaseSetter == empty) {
                cachedPurchaseSetter = new FieldSetter2(itemFormState, 6);
                composer.f0(cachedPurchaseSetter);
            }
            f3.c_2 onPurchaseRateChange = (f3.c_2) cachedPurchaseSetter;
            composer.q(false);
            LedgerUiKt.inputField("Kharid rate", str5, purchaseRateModifier, onPurchaseRateChange, composer, 6);
            O.i0_2 mutableState2 = itemFormState.gst;
            String str6 = (String) mutableState2.getValue();
            a0.q_2 gstModifier = w.c0_2.a(modifierCompanion, 0.8f);
            composer.V(199915219);
            boolean gstFormChanged = composer.g(itemFormState);
            Object cachedGstSetter = composer.L();
            if (gstFormChanged || cachedGstSetter == empty) {
                cachedGstSetter = new FieldSetter2(itemFormState, 7);
                composer.f0(cachedGstSetter);
            }
            f3.c_2 onGstChange = (f3.c_2) cachedGstSetter;
            composer.q(false);
            LedgerUiKt.inputField("GST %", str6, gstModifier, onGstChange, composer, 6);
            composer.q(true);
            composer.V(1225496428);
            // sell is read before the showSelling check, but its value is used only by the field
            // and the selling total, both of which need showSelling.
            O.i0_2 mutableState3 = itemFormState.sell;
            if (this.showSelling) {
                String str7 = (String) mutableState3.getValue();
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                composer.V(1225499125);
                boolean sellFormChanged = composer.g(itemFormState);
                Object cachedSellSetter = composer.L();
                if (sellFormChanged || cachedSellSetter == empty) {
                    cachedSellSetter = new FieldSetter2(itemFormState, 8);
                    composer.f0(cachedSellSetter);
                }
                f3.c_2 onSellRateChange = (f3.c_2) cachedSellSetter;
                composer.q(false);
                LedgerUiKt.inputField("Bechne ka rate (customer ko)", str7, modifier2, onSellRateChange, composer, 390);
            }
            composer.q(false);
            // Purchase total: the subtotal qty × rate is rounded to two decimals, and then the GST
            // percent is added on top with no second rounding. Example: if parseAmount reads qty
            // "2", rate "50" and gst "18" as numbers, the subtotal is 100.0 and the total is 100 +
            // 18 = 118.0 before formatCurrency.
            double parseAmount = ApiUtils.parseAmount(itemFormState.getQty());
            double parseAmount2 = ApiUtils.parseAmount((String) mutableState.getValue());
            double m = ApiUtils.roundToTwoDecimals(parseAmount2 * parseAmount);
            double parseAmount3 = ApiUtils.parseAmount((String) mutableState2.getValue());
            String purchaseText = LedgerUiKt.formatCurrency(((parseAmount3 * m) / 100) + m);
            String str8;
            // Without showSelling the suffix is empty, so only the "Kharid: " label and the
            // purchase total feed the line.
            if (this.showSelling) {
                double parseAmount4 = ApiUtils.parseAmount(itemFormState.getQty());
                // The selling total is sell × qty rounded to two decimals, with no GST; with qty 2
                // and sell 60 it is 120.0.
                str8 = A0.W_2.r(" · Bechna: ", LedgerUiKt.formatCurrency(ApiUtils.roundToTwoDecimals(ApiUtils.parseAmount((String) mutableState3.getValue()) * parseAmount4)));
            } else {
                str8 = "";
            }
            String str10 = A0.W_2.h("Kharid: ", purchaseText, str8);
            // The summary text is drawn at 12 sp in LedgerUiKt.colorInfo.
            long b6 = TextUnitKt.getSp(12);
            long j = LedgerUiKt.colorInfo;
            TextKt.Text(str10, null, j, b6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return T2.n_2.a;
    }
}
