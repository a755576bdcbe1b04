/*
 * Renders the body of one receipt card from a JSONObject inside a padded column: a header row with
 * party name and amount, lines for date and mobile, category and remote id, an optional remark,
 * and a footer row with payment mode, valneto status and buttons. All drawing happens in e, which
 * receives the card scope, the composer and change flags. Each layout node is opened with
 * $composer.Z() and closed with $composer.q(true), and each conditional group opened with
 * $composer.V(key) is closed with $composer.q(false) on every path, so this nesting must stay
 * balanced when branches are edited.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

// Card content for one receipt: party, amount, date and mode, valneto status and the action buttons.
public final class ReceiptCard implements f3.f_2 {

    /**
     * Source of every displayed value; text keys are read through JsonUtils.optString with a
     * default of "" and the amount through optDouble with 0.0.
     */
    public final JSONObject data;
    /**
     * Gates both the status button and the edit button; when false the footer shows only the mode
     * and status text.
     */
    public final boolean showActions;
    /**
     * host, theme and context are handed to LaunchProfileLoad and also decide, with data, when
     * that handler is rebuilt.
     */
    public final p3.u_2 host;
    public final F.v_2 theme;
    public final Context context;

    /**
     * dialogState, dialogCallback, statusState, detailState, deleteState, pendingState and
     * clickHandler are only passed through to LaunchProfileLoad; a change to any of them does not
     * rebuild the remembered handler.
     */
    public final O.a0_2 dialogState;
    public final O.f0_2 dialogCallback;
    public final O.a0_2 statusState;

    public final O.a0_2 detailState;
    public final O.a0_2 deleteState;

    public final O.a0_2 pendingState;
    public final O.f0_2 clickHandler;
    /**
     * Read only by the edit button, whose ValueSetterAction writes data into this state.
     */
    public final O.a0_2 editState;

    public ReceiptCard(JSONObject data, boolean showActions, p3.u_2 host, F.v_2 theme, Context context, O.a0_2 dialogState, O.f0_2 dialogCallback, O.a0_2 statusState, O.a0_2 detailState, O.a0_2 deleteState, O.a0_2 pendingState, O.f0_2 clickHandler, O.a0_2 editState) {
        this.data = data;
        this.showActions = showActions;
        this.host = host;
        this.theme = theme;
        this.context = context;
        this.dialogState = dialogState;
        this.dialogCallback = dialogCallback;
        this.statusState = statusState;
        this.detailState = detailState;
        this.deleteState = deleteState;
        this.pendingState = pendingState;
        this.clickHandler = clickHandler;
        this.editState = editState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        w.u_2 $this$Card = (w.u_2) p1;
        O.p_2 $composer = (O.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change bits equal 16 and $composer.C() returns true, only $composer.Q()
        // runs and the card emits nothing new.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
            // The same node sequence repeats for the column, header row and footer row: Z(), then
            // m(nodeFactory) when O_3 is set or i0() otherwise, then measure policy, locals, hash
            // and modifier in that order.
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, $composer, 0);
            int columnHash = $composer.P_3;
            O.l0_2 localMap = $composer.n();
            a0.q_2 columnModifier = a0.a_2.d($composer, paddedModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.V($composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V($composer, setLocals, localMap);
            z0.h setHash = z0.j_2.g;
            // The hash setter runs only when O_3 is set or the value from L() differs from the
            // stored hash.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), columnHash)) {
                g3.h.q(columnHash, $composer, columnHash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V($composer, setModifier, columnModifier);

            // Header row: party name and amount
            w.b_2 rowArrangement = w.k_2.a;
            w.b0_2 headerPolicy = w.a0_2.b(rowArrangement, a0.b_2.n, $composer, 0);
            int headerHash = $composer.P_3;
            O.l0_2 headerLocals = $composer.n();
            a0.q_2 headerModifier = a0.a_2.d($composer, modifierCompanion);
            $composer.Z();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            O.d_2.V($composer, setMeasurePolicy, headerPolicy);
            O.d_2.V($composer, setLocals, headerLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), headerHash)) {
                g3.h.q(headerHash, $composer, headerHash, setHash);
            }
            O.d_2.V($composer, setModifier, headerModifier);
            JSONObject data = this.data;
            String partyName = JsonUtils.optString(data, "party_name", "");
            N0.k_2 boldWeight = N0.k_2.j;
            TextKt.Text(partyName, w.c0_2.a(modifierCompanion, 1.0F), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    196608, 0, 131036);
            // optDouble falls back to 0.0 when amount is missing or cannot be read as a number, so
            // formatAmount always receives a value.
            TextKt.Text(JsonUtils.formatAmount(data.optDouble("amount", 0.0)), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 196608, 0, 131038);
            $composer.q(true);

            // The parts are joined unconditionally: rs_date "D", rs_time "T" and mobile "M" give
            // D, a space, T, then the separator and M; with all three missing, the spaces and
            // separator still render.
            String dateLine = JsonUtils.optString(data, "rs_date", "") + " " + JsonUtils.optString(data, "rs_time", "") + " \u00b7 " + JsonUtils.optString(data, "mobile", "");
            long smallSize = TextUnitKt.getSp(12);
            long muted = JsonUtils.mutedColor;
            TextKt.Text(dateLine, null, muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    131058);
            // work_detail and its separator are appended only when StringsKt.isBlank reports false for it.
            // Otherwise nothing follows remote_id.
            TextKt.Text(JsonUtils.optString(data, "category", "") + " " + JsonUtils.optString(data, "remote_id", "")
                    + (!StringsKt.isBlank(JsonUtils.optString(data, "work_detail", "")) ? " \u00b7 ".concat(JsonUtils.optString(data, "work_detail", "")) : ""),
                    null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131062);
            // The remark line, with a fixed prefix, is drawn only when remark is not blank; the
            // group closes with q(false) whether or not it was drawn.
            $composer.V(1147739176);
            if (!StringsKt.isBlank(JsonUtils.optString(data, "remark", ""))) {
                TextKt.Text("\ud83d\udcdd ".concat(JsonUtils.optString(data, "remark", "")), null, muted, TextUnitKt.getSp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.q(false);

            // Footer row: payment mode, valneto status and actions
            w.b0_2 footerPolicy = w.a0_2.b(rowArrangement, a0.b_2.o, $composer, 48);
            int footerHash = $composer.P_3;
            O.l0_2 footerLocals = $composer.n();
            a0.q_2 footerModifier = a0.a_2.d($composer, modifierCompanion);
            $composer.Z();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            O.d_2.V($composer, setMeasurePolicy, footerPolicy);
            O.d_2.V($composer, setLocals, footerLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), footerHash)) {
                g3.h.q(footerHash, $composer, footerHash, setHash);
            }
            O.d_2.V($composer, setModifier, footerModifier);
            // paymentMode is the displayed text and modeKey the switch subject; both come from the
            // same key.
            String paymentMode = JsonUtils.optString(data, "payment_mode", "");
            String modeKey = JsonUtils.optString(data, "payment_mode", "");
            long modeColor;
            // Matching is exact and case-sensitive, so "online" or an empty mode takes the default
            // color.
            switch (modeKey) {
                case "ONLINE":
                    modeColor = JsonUtils.onlineColor;
                    break;
                case "CASH":
                    modeColor = JsonUtils.successColor;
                    break;
                case "FREE":
                    // FREE uses a fixed value passed through h0.M_2.d; the same value colors the
                    // record-only text below.
                    modeColor = h0.M_2.d(4286331629L);
                    break;
                default:
                    modeColor = JsonUtils.defaultColor;
                    break;
            }
            JsonUtils.coloredText(paymentMode, modeColor, 0L, $composer, 0);
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
            // Status has three outcomes: exactly "DONE" shows the bill number, exactly "NONE"
            // shows the record-only text, and anything else, including a missing status, shows the
            // warning text; only the last two can show the status button.
            boolean valnetoDone = JsonUtils.optString(data, "valneto_status", "").equals("DONE");
            O.U_2 emptyValue = O.l_2.a;
            boolean showActions = this.showActions;
            if (valnetoDone) {
                $composer.V(570336858);
                // bill_no is appended even when empty, leaving only the prefix.
                String billText = "\ud83d\uded2 ".concat(JsonUtils.optString(data, "bill_no", ""));
                TextKt.Text(billText, w.c0_2.a(modifierCompanion, 1.0F), JsonUtils.successColor, TextUnitKt.getSp(13), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 200064, 0, 131024);
                $composer.q(false);
            } else {
                $composer.V(570532561);
                if (JsonUtils.optString(data, "valneto_status", "").equals("NONE")) {
                    $composer.V(570579216);
                    // The separator and bill_no are added only when bill_no is not blank;
                    // otherwise the label stands alone.
                    String recordText = A0.W_2.r("\ud83d\udcdd Sirf record",
                            !StringsKt.isBlank(JsonUtils.optString(data, "bill_no", "")) ? " \u00b7 ".concat(JsonUtils.optString(data, "bill_no", "")) : "");
                    TextKt.Text(recordText, w.c0_2.a(modifierCompanion, 1.0F), h0.M_2.d(4286331629L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            3456, 0, 131056);
                    $composer.q(false);
                } else {
                    $composer.V(570788001);
                    TextKt.Text("\u26a0\ufe0f Chalan nahi bana", w.c0_2.a(modifierCompanion, 1.0F), JsonUtils.warningColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
                    $composer.q(false);
                }
                // Example: showActions true with payment_mode "FREE" shows the status text but no
                // status button, while "CASH" shows the button.
                if (showActions && !JsonUtils.optString(data, "payment_mode", "").equals("FREE")) {
                    $composer.V(988250480);
                    p3.u_2 host = this.host;
                    // The checks are combined with | rather than ||, so every $composer.i and
                    // $composer.g call runs on each pass even after one reports a change.
                    boolean changed = $composer.i(host) | $composer.i(data);
                    F.v_2 theme = this.theme;
                    boolean changedTheme = changed | $composer.g(theme);
                    Context context = this.context;
                    boolean changedContext = changedTheme | $composer.i(context);
                    Object remembered = $composer.L();
                    // A new LaunchProfileLoad is built only when host, data, theme or context
                    // changed, or nothing is stored yet. The state holders are not part of this
                    // check.
                    if (changedContext || remembered == emptyValue) {
                        remembered = new LaunchProfileLoad(host, data, context, dialogState, theme, dialogCallback, statusState, detailState, deleteState, pendingState, clickHandler);
                        $composer.f0(remembered);
                    }
                    f3.a_2 onClick = (f3.a_2) remembered;
                    $composer.q(false);
                    // The status button's content is ComposableSingletons5.composable12 and its
                    // click is the remembered handler.
                    L.E2_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons5.composable12, $composer, 805306368, 510);
                }
                $composer.q(false);
            }
            // Closes the footer row node.
            $composer.q(true);
            $composer.V(1147797054);
            // The edit button depends only on showActions, so it appears whatever the valneto
            // status or payment mode.
            if (showActions) {
                $composer.V(1147797908);
                boolean dataChanged = $composer.i(data);
                Object rememberedEdit = $composer.L();
                // The edit handler is rebuilt only when data changes or nothing is stored;
                // editState is not part of the check.
                if (dataChanged || rememberedEdit == emptyValue) {
                    // Kind 4 reaches ValueSetterAction's default branch, which writes data into
                    // editState.
                    rememberedEdit = new ValueSetterAction(data, editState, 4);
                    $composer.f0(rememberedEdit);
                }
                f3.a_2 onEdit = (f3.a_2) rememberedEdit;
                $composer.q(false);
                float noPadding = 0;
                // The edit button gets a w.W_2 with zero on all four sides and
                // ComposableSingletons5.composable13 as content.
                L.E2_2.h(onEdit, null, false, null, null, null, null, new w.W_2(noPadding, noPadding, noPadding, noPadding), null, ComposableSingletons5.composable13, $composer,
                        817889280, 382);
            }
            $composer.q(false);
            // Closes the outer column node opened at the start of the else branch.
            $composer.q(true);
        }
        // Both the skip path and the drawing path return T2.n_2.a.
        return T2.n_2.a;
    }
}
