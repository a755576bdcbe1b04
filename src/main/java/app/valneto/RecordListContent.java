/*
 * Renders one row of a lazy list per call to c, reading the JSON object at the given index of
 * items and emitting it through the composer passed in composerArg. Every branch first folds the
 * results of composer.g(itemScope) and composer.e(index) into the changed flags, and calls
 * composer.Q() instead of drawing when that mask and composer.C() allow it. Otherwise it wraps the
 * row in composer.V(key) and a closing composer.q(false). Variants 0 to 2 build a column and an
 * inner row node step by step and place material3 Text calls in them, while variant 3 and the
 * default branch pass preformatted strings to LedgerScreens.listRow.
 */
package app.valneto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

// Lazy-list row renderers; the variant picks stock, send log, invoice line, service or HSN row.
public final class RecordListContent extends g3.k_2 implements f3.g_2 {
    /**
     * Selects the branch of c: 0 to 3 pick a specific row layout, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Held as Object but only ever assigned the List from the constructor; each branch casts it
     * back to List, and casts its element at the row index to JSONObject.
     */
    public final Object items;

    /**
     * The 4 handed to g3.k_2 equals the number of parameters c takes. items is stored as given, so
     * later changes to that list show up in rows rendered afterwards.
     */
    public RecordListContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) belong to itemScope: when the caller leaves them zero,
                    // composer.g(itemScope) fills them with 4 if it returns true and 2 if false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when the inputs are unchanged and the composer allows it
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // An index outside items throws IndexOutOfBoundsException and a
                        // non-JSONObject element throws ClassCastException; nothing here catches
                        // either.
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        composer.V(1522120395);
                        // A missing or non-numeric current_stock becomes 0.0, which the colour
                        // test below treats as no stock; exactly 5.0 gets the warning colour and
                        // 5.01 the success colour.
                        double stock = item.optDouble("current_stock", 0.0);
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 prefix = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                h0.u_2.c, h0.M_2.a), 14, 9);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        // The hash is read from composer.P_3 before the node calls that follow.
                        // The same steps are repeated for the row below, with the same nodeFactory
                        // and setter values.
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, prefix);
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
                        z0.h setKeyHash = z0.j_2.g;
                        // Intrinsics.areEqual compares composer.L() with the boxed hash by equals,
                        // so an Integer holding the same value counts as unchanged, and the write
                        // is skipped unless composer.O_3 is set.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            g3.h.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer, setModifier, columnModifier);
                        a0.h rowAlignment = a0.b_2.o;
                        w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            g3.h.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer, setModifier, rowModifier);
                        String name = AppCommon.getJsonStringOrDefault(item, "item_name", "");
                        N0.k_2 bold = N0.k_2.i;
                        TextKt.Text(name, w.c0_2.a(modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        // Locale.US fixes '.' as the separator, so the ".00" suffix matches on any
                        // device locale. 12.0 formats to "12.00", loses the suffix and becomes "12
                        // kg" for unit "kg", while 12.5 stays "12.50 kg". An empty unit leaves a
                        // trailing space.
                        String stockText = StringsKt.removeSuffix(String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(stock)}, 1)), ".00") + " "
                                + AppCommon.getJsonStringOrDefault(item, "unit", "");
                        N0.k_2 medium = N0.k_2.j;
                        // colour by stock level: none left, five or fewer, otherwise
                        TextKt.Text(stockText, null, stock <= 0.0 ? AppCommon.errorColor : stock <= 5.0 ? AppCommon.warningColor : AppCommon.successColor, 0L, null, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // In each branch, every composer.Z() is paired with a later
                        // composer.q(true), and every composer.V(key) with a later
                        // composer.q(false); keep those counts in step when adding or removing
                        // elements.
                        composer.q(true);
                        // Opening, purchased and sold are read as strings and shown as stored,
                        // unlike current_stock above. With "10", "5" and "3", the line starts
                        // "Opening 10 · Aaya 5 · Gaya 3 · " and ends with formatCurrency of
                        // stock_value, which is 0.0 when absent.
                        String summary = "Opening " + AppCommon.getJsonStringOrDefault(item, "opening", "") + " \u00b7 Aaya "
                                + AppCommon.getJsonStringOrDefault(item, "purchased", "") + " \u00b7 Gaya " + AppCommon.getJsonStringOrDefault(item, "sold", "")
                                + " \u00b7 " + AppCommon.formatCurrency(item.optDouble("stock_value", 0.0));
                        long smallSize = TextUnitKt.getSp(12);
                        TextKt.Text(summary, null, AppCommon.mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        composer.q(true);
                        // Variants 0 and 1 end with this L.E2_2.e call using
                        // AppCommon.dividerColor; variant 2 has none.
                        L.E2_2.e(null, 0.0F, AppCommon.dividerColor, composer, 384, 3);
                        composer.q(false);
                    }
                    return T2.n_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty test as in variant 0, so the bit example there applies unchanged.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        composer.V(-1763559496);
                        // The comparison is exact and case-sensitive, so "ok", a missing status or
                        // any other text counts as a failure. That switches the background to the
                        // h0.M_2.d colour and the title to the second marker.
                        boolean ok = AppCommon.getJsonStringOrDefault(item, "status", "").equals("OK");
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 prefix = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                ok ? h0.u_2.c : h0.M_2.d(4294963698L), h0.M_2.a), 14, 9);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, prefix);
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
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            g3.h.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer, setModifier, columnModifier);
                        a0.h rowAlignment = a0.b_2.o;
                        w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            g3.h.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer, setModifier, rowModifier);
                        // The title is one of two marker prefixes, picked by ok, followed by
                        // sent_to; an empty sent_to leaves the marker alone.
                        String title = (ok ? "\u2705 " : "\u274c ").concat(AppCommon.getJsonStringOrDefault(item, "sent_to", ""));
                        N0.k_2 bold = N0.k_2.i;
                        TextKt.Text(title, w.c0_2.a(modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        // take(10) and takeLast(5) return the whole string when it is shorter, so
                        // a short or empty created_at does not throw. For a value with the date in
                        // its first ten characters and the clock time in its last five, the time
                        // is shown first and the date goes through normalizeDate.
                        String when = StringsKt.takeLast(AppCommon.getJsonStringOrDefault(item, "created_at", ""), 5) + " \u00b7 "
                                + AppCommon.normalizeDate(StringsKt.take(AppCommon.getJsonStringOrDefault(item, "created_at", ""), 10));
                        long whenSize = TextUnitKt.getSp(11);
                        TextKt.Text(when, null, AppCommon.mutedColor, whenSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        composer.q(true);
                        // Each replacement is case-sensitive, works anywhere in the string and not
                        // only at the start, and runs in the order app:, web:, cron:. So
                        // "app:manual" becomes the first marker followed by "manual", and a kind
                        // with none of the prefixes is shown unchanged.
                        String kind = StringsKt.replace(StringsKt.replace(StringsKt.replace(AppCommon.getJsonStringOrDefault(item, "kind", ""), "app:", "\ud83d\udcf1 ", false),
                                "web:", "\ud83d\udda5\ufe0f ", false), "cron:", "\u23f0 ", false);
                        long kindSize = TextUnitKt.getSp(11);
                        TextKt.Text(kind, null, AppCommon.accentColor, kindSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        String detail = AppCommon.getJsonStringOrDefault(item, "detail", "");
                        long detailSize = TextUnitKt.getSp(12);
                        // In material3 Text's argument order the 3 is maxLines, so long detail
                        // text is cut to three lines.
                        TextKt.Text(detail, null, h0.M_2.d(4282272857L), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 3,
                                0, null, null, composer, 3456, 3072, 122866);
                        composer.q(true);
                        L.E2_2.e(null, 0.0F, AppCommon.dividerColor, composer, 384, 3);
                        composer.q(false);
                    }
                    return T2.n_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Without bit 7 in changed, the row always renders: changed 0 with both calls
                    // false gives 0x12, and 0x12 & 0x93 is 0x12, not 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        composer.V(-1718885090);
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 prefix = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                h0.u_2.c, h0.M_2.a), 12);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, prefix);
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
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            g3.h.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer, setModifier, columnModifier);
                        w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            g3.h.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer, setModifier, rowModifier);
                        String name = AppCommon.getJsonStringOrDefault(item, "item_name", "");
                        N0.k_2 bold = N0.k_2.i;
                        TextKt.Text(name, w.c0_2.a(modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131036);
                        // amount is shown through formatCurrency and falls back to 0.0 when it is
                        // absent or not numeric.
                        TextKt.Text(AppCommon.formatCurrency(item.optDouble("amount", 0.0)), null, 0L, 0L, null, N0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(true);
                        // With qty "2", unit "pcs", rate 150 and gst_percent "18", this reads "2
                        // pcs × " + formatCurrency(150.0) + " · GST 18%"; a missing gst_percent
                        // leaves "GST %".
                        String line = AppCommon.getJsonStringOrDefault(item, "qty", "") + " " + AppCommon.getJsonStringOrDefault(item, "unit", "") + " \u00d7 "
                                + AppCommon.formatCurrency(item.optDouble("rate", 0.0)) + " \u00b7 GST " + AppCommon.getJsonStringOrDefault(item, "gst_percent", "")
                                + "%";
                        long lineSize = TextUnitKt.getSp(12);
                        TextKt.Text(line, null, AppCommon.mutedColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // This V call and the q(false) right after the if run whether or not the
                        // description is shown, keeping the pairing balanced on both paths.
                        composer.V(1264156954);
                        // Empty or whitespace-only descriptions are skipped; the value is fetched
                        // twice, once for the test and once for display.
                        if (!StringsKt.isBlank(AppCommon.getJsonStringOrDefault(item, "description", ""))) {
                            String description = AppCommon.getJsonStringOrDefault(item, "description", "");
                            long descriptionSize = TextUnitKt.getSp(12);
                            TextKt.Text(description, null, h0.M_2.d(4282272857L), descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    return T2.n_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When the caller supplies changed 0x94, the scope slot already holds 4 and
                    // the index slot 16, so neither composer.g nor composer.e runs. The mask gives
                    // 0x90, so the row renders.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        composer.V(-2030057325);
                        String serviceType = AppCommon.getJsonStringOrDefault(item, "service_type", "");
                        // "Service" is used as the label when serviceType satisfies StringsKt.isBlank;
                        // otherwise the stored type is shown as is.
                        String visibility = StringsKt.isBlank(serviceType) ? "Service" : serviceType;
                        // With a blank service_type and service_no "17", the title becomes
                        // "Service · 17"; missing pc_code and call_by leave the subtitle as "PC  ·
                        // ".
                        String serviceNo = AppCommon.getJsonStringOrDefault(item, "service_no", "");
                        // listRow receives, in order, the title, the normalized service_date, the
                        // accent colour, the PC and call_by line and the remark, followed by null
                        // and the flags 384 and 32, as in the default branch.
                        LedgerScreens.listRow(visibility + " \u00b7 " + serviceNo, AppCommon.normalizeDate(AppCommon.getJsonStringOrDefault(item, "service_date", "")), AppCommon.accentColor,
                                "PC " + AppCommon.getJsonStringOrDefault(item, "pc_code", "") + " \u00b7 " + AppCommon.getJsonStringOrDefault(item, "call_by", ""),
                                AppCommon.getJsonStringOrDefault(item, "remark", ""), null, composer, 384, 32);
                        composer.q(false);
                    }
                    return T2.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When changed already fills both slots, for example 0x92, no composer.g or
                    // composer.e call happens, and only composer.C() decides between skipping and
                    // rendering.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        JSONObject item = (JSONObject) ((List) items).get(index);
                        composer.V(733119009);
                        // The title is item_name and the trailing value is total_amount via
                        // formatCurrency. With hsn_code "1234", qty "1", rate 500 and gst_percent
                        // "18", the subtitle reads "HSN 1234 · 1 × " + formatCurrency(500.0) + " ·
                        // GST 18%". The fifth argument comes from A0.W_2.r, given the "Taxable "
                        // label and the formatted taxable_amount.
                        LedgerScreens.listRow(AppCommon.getJsonStringOrDefault(item, "item_name", ""), AppCommon.formatCurrency(item.optDouble("total_amount", 0.0)), AppCommon.accentColor,
                                "HSN " + AppCommon.getJsonStringOrDefault(item, "hsn_code", "") + " \u00b7 " + AppCommon.getJsonStringOrDefault(item, "qty", "")
                                + " \u00d7 " + AppCommon.formatCurrency(item.optDouble("rate", 0.0)) + " \u00b7 GST "
                                + AppCommon.getJsonStringOrDefault(item, "gst_percent", "") + "%",
                                A0.W_2.r("Taxable ", AppCommon.formatCurrency(item.optDouble("taxable_amount", 0.0))), null, composer, 384, 32);
                        composer.q(false);
                    }
                    return T2.n_2.a;
                }
        }
    }
}
