/*
 * Renders the row for the JSONObject at the given index in one of three layouts. Kind 0 shows a
 * name with a subtitle built from a mapped type label, number, date and optional note, and an
 * amount colored by type. Kind 1 shows a clickable bill block with bill number, total, date and
 * account, item name, and a pending or settled badge. Any other kind passes LedgerScreens.infoCard
 * the account, total, document details and summed GST. The three Object fields change meaning with
 * kind, so the constructor used decides which casts in c succeed.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

// Item content for three lazy lists; kind selects which one is rendered.
public final class BillItemContent extends g3.k_2 implements f3.g_2 {
    public final int kind;
    /**
     * What the fields hold depends on kind. For kind 0, state is an ArrayList of JSONObject, key
     * is a Map from type to label, and items is a Map from type to h0.u_2. For kind 1, state is
     * the List, items is the F.v_2 handler and key is a String. For other kinds, items is the
     * List, state is the handler and key is the String.
     */
    public final Object items;
    public final Object key;
    public final Object state;

    /**
     * Always sets kind 2 and stores list in items and handler in state, which is the layout the
     * default branch of c reads.
     */
    public BillItemContent(List list, F.v_2 handler, String key) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = handler;
        this.key = key;
    }

    /**
     * Stores list in state. With kind 0 or 1 that matches c, but any other kind makes c read items
     * as the List and state as the handler.
     */
    public BillItemContent(List list, Object items, Object key, int kind) {
        super(4);
        this.kind = kind;
        this.state = list;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 and 1 falls through to the default branch.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each flag group is filled only when the caller left it zero. The 6 bits get 4 if
                // composer.g(itemScope) is true, else 2. The 0x30 bits get 32 if composer.e(index)
                // is true, else 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when the masked value is 146, meaning bits 0x80, 0x10
                // and 0x02 are set and 0x01 is clear, and composer.C() is true. Example: changed 0
                // with both checks false becomes 2 and then 18; 18 masked is 18, so the row is
                // emitted.
                if ((changed & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // An index past the end of the ArrayList throws IndexOutOfBoundsException, and
                    // an element that is not a JSONObject throws ClassCastException.
                    JSONObject item = (JSONObject) ((ArrayList) this.state).get(index);
                    composer.V(1048896726);
                    // A missing type gives "", and that same string is the key used in both the
                    // label map and the color map below.
                    String type = LedgerUiKt.getJsonStringOrDefault(item, "type", "");
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a), 14, 9);
                    a0.h rowAlignment = a0.b_2.o;
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.n();
                    a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    // composer.O_3 decides between composer.m(nodeFactory) and composer.i0().
                    // After that, three O.d_2.V calls pass policy, locals and modifier in that
                    // order, and every later block repeats the same sequence.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer, z0.j_2.e, rowLocals);
                    z0.h hashSetter = z0.j_2.g;
                    // hashSetter is applied only when composer.O_3 is true or the value from
                    // composer.L() differs from rowHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        g3.h.q(rowHash, composer, rowHash, hashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, rowNodeModifier);
                    a0.q_2 columnModifier = w.c0_2.a(modifierCompanion, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        g3.h.q(columnHash, composer, columnHash, hashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnNodeModifier);
                    // The name comes first, after the column setup, followed by the subtitle.
                    TextKt.Text(
                            LedgerUiKt.getJsonStringOrDefault(item, "name", ""),
                            null,
                            0L,
                            0L,
                            null,
                            N0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            3072,
                            122846);
                    // A type absent from the label map falls back to the raw type string. Example:
                    // type "x" mapped to "Sale", no "12" and note "-" give "Sale · 12 · " followed
                    // by the normalized dt.
                    String label = (String) ((Map) this.key).get(type);
                    // The note is appended only when StringsKt.isBlank returns false for it and it is not
                    // exactly "-". With note "paid", the line ends " · paid".
                    String subtitle = (label == null ? type : label) + " · " + LedgerUiKt.getJsonStringOrDefault(item, "no", "") + " · "
                            + LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(item, "dt", ""))
                            + (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(item, "note", "")) && !LedgerUiKt.getJsonStringOrDefault(item, "note", "").equals("-")
                                    ? " · ".concat(LedgerUiKt.getJsonStringOrDefault(item, "note", ""))
                                    : "");
                    // The subtitle uses 12 sp in colorInfo.
                    long subtitleSize = TextUnitKt.getSp(12);
                    TextKt.Text(subtitle, null, LedgerUiKt.colorInfo, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    // The first composer.q(true) follows the name and subtitle, and the amount
                    // comes after it. Moving a Text across this call changes which block it is
                    // emitted after.
                    composer.q(true);
                    // If amt is missing or not numeric, optDouble returns the 0.0 default.
                    String amount = LedgerUiKt.formatCurrency(item.optDouble("amt", 0.0d));
                    // The color is looked up by the same type. A missing entry gives null, and the
                    // Text then uses colorPrimary instead of typeColor.a.
                    h0.u_2 typeColor = (h0.u_2) ((Map) this.items).get(type);
                    TextKt.Text(
                            amount,
                            null,
                            (typeColor != null ? typeColor.a : LedgerUiKt.colorPrimary),
                            0L,
                            null,
                            N0.k_2.j,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131034);
                    // The second composer.q(true) follows the amount and matches the row block,
                    // which was set up first.
                    composer.q(true);
                    // L.E2_2.e receives colorBackground after both blocks. composer.q(false) is
                    // the last call of this branch.
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer, 384, 3);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // For this kind, state must be a List of JSONObject.
                    JSONObject item = (JSONObject) ((List) this.state).get(index);
                    composer.V(66614243);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a);
                    composer.V(1664717981);
                    // Uses | rather than || so that all three checks run every time. A new
                    // ActionTask with mode 0 is built only when one check is true or composer.L()
                    // returns O.l_2.a. Otherwise the stored object is reused.
                    boolean inputsChanged = composer.g(((F.v_2) this.items)) | composer.g(((String) this.key)) | composer.i(item);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == O.l_2.a) {
                        onClick = new ActionTask(((F.v_2) this.items), ((String) this.key), item, 0);
                        composer.f0(onClick);
                    }
                    f3.a_2 clickAction = (f3.a_2) onClick;
                    composer.q(false);
                    // clickAction is passed to androidx.compose.foundation.a_2.f together with the
                    // background modifier, and the result becomes the column modifier.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7), 14, 10);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, columnLocals);
                    z0.h hashSetter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        g3.h.q(columnHash, composer, columnHash, hashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnNodeModifier);
                    // The header row holds the bill title and the total. rowArrangement is reused
                    // for the footer row.
                    a0.h rowAlignment = a0.b_2.o;
                    w.b_2 rowArrangement = w.k_2.a;
                    w.b0_2 headerPolicy = w.a0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = composer.P_3;
                    O.l0_2 headerLocals = composer.n();
                    a0.q_2 headerNodeModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, headerPolicy);
                    O.d_2.V(composer, z0.j_2.e, headerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                        g3.h.q(headerHash, composer, headerHash, hashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, headerNodeModifier);
                    // If bill_no is missing the title is just "Bill ".
                    String billTitle = "Bill ".concat(LedgerUiKt.getJsonStringOrDefault(item, "bill_no", ""));
                    N0.k_2 fontWeight = N0.k_2.j;
                    TextKt.Text(billTitle, w.c0_2.a(modifierCompanion, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // optDouble without a default gives NaN when total_amount is missing or not
                    // numeric, and that NaN goes straight to formatCurrency.
                    TextKt.Text(
                            LedgerUiKt.formatCurrency(item.optDouble("total_amount")),
                            null,
                            0L,
                            0L,
                            null,
                            N0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                    // This composer.q(true) follows the header's two texts. The date line and the
                    // footer come after it.
                    composer.q(true);
                    // Example: with account_name "A1", the line is the normalized valneto_date
                    // followed by " · A1". Missing values leave empty parts around the separator.
                    String dateLine = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(item, "valneto_date", "")) + " · "
                            + LedgerUiKt.getJsonStringOrDefault(item, "account_name", "");
                    long dateSize = TextUnitKt.getSp(13);
                    TextKt.Text(dateLine, null, LedgerUiKt.colorInfo, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The footer row uses a0.b_2.n and passes 0, where the header used a0.b_2.o
                    // and 48.
                    w.b0_2 footerPolicy = w.a0_2.b(rowArrangement, a0.b_2.n, composer, 0);
                    int footerHash = composer.P_3;
                    O.l0_2 footerLocals = composer.n();
                    a0.q_2 footerNodeModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, footerPolicy);
                    O.d_2.V(composer, z0.j_2.e, footerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), footerHash)) {
                        g3.h.q(footerHash, composer, footerHash, hashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, footerNodeModifier);
                    String itemName = LedgerUiKt.getJsonStringOrDefault(item, "item_name", "");
                    long itemNameSize = TextUnitKt.getSp(12);
                    long itemNameColor = h0.M_2.d(4282272857L);
                    TextKt.Text(
                            itemName,
                            w.c0_2.a(modifierCompanion, 1.0f),
                            itemNameColor,
                            itemNameSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3072,
                            122864);
                    // pending is NaN when the field is absent, and NaN > 0.01 is false, so such a
                    // bill shows "✔ Poora". The cutoff counts 0.004 as settled and 0.02 as owing,
                    // which is shown as "Baaki " plus the formatted amount in colorError.
                    double pending = item.optDouble("pending");
                    if (pending > 0.01d) {
                        // The two badge branches pass different numbers to composer.V, and both
                        // are followed by the same composer.q(false).
                        composer.V(1851998397);
                        LedgerUiKt.coloredText(A0.W_2.r("Baaki ", LedgerUiKt.formatCurrency(pending)), LedgerUiKt.colorError, 0L, composer, 48);
                    } else {
                        composer.V(1851999541);
                        LedgerUiKt.coloredText("✔ Poora", LedgerUiKt.colorSuccess, 0L, composer, 54);
                    }
                    composer.q(false);
                    // These two composer.q(true) calls follow the footer row and then the outer
                    // column, the reverse of the order they were set up in.
                    composer.q(true);
                    composer.q(true);
                    L.E2_2.e(null, 0.0f, LedgerUiKt.colorBackground, composer, 384, 3);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // This kind reads the List from items, unlike kinds 0 and 1, which read it
                    // from state.
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.V(-824775853);
                    // Each GST part defaults to 0.0, so a missing field adds nothing. Example:
                    // cgst 9, sgst 9 and no igst give 18.0, shown as "GST " plus
                    // formatCurrency(18.0).
                    double cgst = item.optDouble("cgst_amount", 0.0d);
                    double cgstAndSgst = item.optDouble("sgst_amount", 0.0d) + cgst;
                    double gstTotal = item.optDouble("igst_amount", 0.0d) + cgstAndSgst;
                    String accountName = LedgerUiKt.getJsonStringOrDefault(item, "account_name", "");
                    // A missing or non-numeric total_amount gives 0.0 here, unlike kind 1, which
                    // has no default.
                    String total = LedgerUiKt.formatCurrency(item.optDouble("total_amount", 0.0d));
                    long color = LedgerUiKt.colorPrimary;
                    String billDate = LedgerUiKt.getJsonStringOrDefault(item, "bill_date", "");
                    String normalizedDate = LedgerUiKt.normalizeDate(billDate);
                    String docType = LedgerUiKt.getJsonStringOrDefault(item, "doc_type", "");
                    // An entry whose doc_type StringsKt.isBlank accepts is labelled "Bill".
                    if (StringsKt.isBlank(docType)) {
                        docType = "Bill";
                    }
                    String billNo = LedgerUiKt.getJsonStringOrDefault(item, "bill_no", "");
                    String companyName = LedgerUiKt.getJsonStringOrDefault(item, "company_name", "");
                    // The date, doc type and bill number are joined into the builder, which is
                    // passed with " · " and companyName to A0.W_2.j.
                    String details = A0.W_2.j(new StringBuilder().append(normalizedDate).append(" · ").append(docType).append(" ").append(billNo), " · ", companyName);
                    String gst = "GST " + LedgerUiKt.formatCurrency(gstTotal);
                    composer.V(804689976);
                    // Same reuse rule as kind 1, but here the handler comes from state and
                    // ActionTask gets mode 2.
                    boolean inputsChanged = composer.g(((F.v_2) this.state)) | composer.g(((String) this.key)) | composer.i(item);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == O.l_2.a) {
                        onClick = new ActionTask(((F.v_2) this.state), ((String) this.key), item, 2);
                        composer.f0(onClick);
                    }
                    f3.a_2 clickAction = (f3.a_2) onClick;
                    composer.q(false);
                    // Every card of this kind gets colorPrimary, unlike kind 0, whose color
                    // depends on type.
                    LedgerScreens.infoCard(accountName, total, color, details, gst, clickAction, composer, 384, 0);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
        }
    }
}
