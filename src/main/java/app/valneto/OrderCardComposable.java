/*
 * Lays out one order from a JSONObject through a fixed sequence of composer calls: a padded column
 * containing a header row, two text lines, a footer row, an optional quote line and a row of
 * buttons. Order fields are read through UiKit.optText with "" as fallback and optDouble with 0.0.
 * canEdit and whether status equals "PENDING" decide which buttons appear. Each click handler is
 * taken from composer.L() and replaced by a new object passed to f0 only when its checked inputs
 * report a change or L() returns O.l_2.a.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

// Body of one order card: order number and status, party, contacts, dates and total, then the action buttons.
public final class OrderCardComposable implements Function3 {
    public final Context context;
    /**
     * Used only by the navigate action and its change check.
     */
    public final String partyId;
    public final JSONObject order;
    public final boolean canEdit;
    public final F.v_2 navController;
    public final u3.c_2 scope;
    /**
     * Passed only to RefreshProfileTask and checked through composer.h.
     */
    public final boolean showDetails;
    public final ActionHolder repository;
    /**
     * Captured by the edit action, ValueSetterAction kind 2.
     */
    public final O.a0_2 nameState;
    /**
     * Captured only by RefreshProfileTask.
     */
    public final O.a0_2 serialState;
    /**
     * Captured by the payment action, ValueSetterAction kind 3.
     */
    public final O.a0_2 paymentState;
    /**
     * Given to both OrderDialogAction kinds.
     */
    public final O.f0_2 historyState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 cardScope = (w.u_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        // changed arrives boxed as a Number; only its 0x11 bits are tested below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Work is skipped only when the masked bits equal 16 and composer.C() is true: changed 16
        // gives 16 & 0x11 = 16 and reaches C(), while 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            // The same 12 is also the second argument of the edit button's a_2.b call further
            // down.
            float padding = 12;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            // The captured P_3 value, not a later read, is what the key-hash step compares with
            // L().
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 constructor = z0.j_2.b;
            // Pattern repeated for every layout node here: Z(), then m(constructor) when O_3 is
            // true or i0() otherwise, then policy, locals, optional key hash and modifier through
            // O.d_2.V; each Z() is later matched by a q(true), innermost first.
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written when O_3 is true or L() differs from the captured hash;
            // otherwise the step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                g3.h.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, columnModifier);
            a0.h headerAlignment = a0.b_2.o;
            // The header row reuses the column's constructor and setter values; only its policy,
            // locals, hash and modifier are new.
            w.b0_2 headerPolicy = w.a0_2.b(w.k_2.a, headerAlignment, composer, 48);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocals = composer.n();
            a0.q_2 headerModifier = a0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setMeasurePolicy, headerPolicy);
            O.d_2.V(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                g3.h.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.V(composer, setModifier, headerModifier);
            JSONObject order = this.order;
            String orderNo = UiKit.optText(order, "order_no", "");
            N0.k_2 titleWeight = N0.k_2.j;
            long titleColor = UiKit.primaryColor;
            TextKt.Text(orderNo, w.c0_2.a(modifier, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131032);
            String status = UiKit.optText(order, "status", "");
            // Status picks text and color together: "BILLED" shows bill_no after a prefix in
            // colorSuccess, "PENDING" a pending label in pendingColor, and any other value, an
            // empty status included, the cancel label in mutedColor.
            UiKit.coloredText(status.equals("BILLED") ? "\u2705 ".concat(UiKit.optText(order, "bill_no", ""))
                    : status.equals("PENDING") ? "\u23f3 Pending" : "\u274c Cancel",
                    status.equals("BILLED") ? UiKit.colorSuccess : status.equals("PENDING") ? UiKit.pendingColor : UiKit.mutedColor, 0L, composer, 0);
            // Pairs with the header row's Z().
            composer.q(true);
            String accountName = UiKit.optText(order, "account_name", "");
            // party_name stands in for account_name whenever StringsKt.isBlank is true for the account
            // name. The same check drops contact parts and gates the delivery date and quote
            // lines.
            TextKt.Text(StringsKt.isBlank(accountName) ? UiKit.optText(order, "party_name", "") : accountName, null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // mobile is listed before title. Parts for which StringsKt.isBlank is true are dropped, and the
            // rest go to U2.l_2.v with " · " as separator. If both are dropped, an empty text is
            // still emitted.
            Iterable contactParts = U2.m_2.e(new String[]{UiKit.optText(order, "mobile", ""), UiKit.optText(order, "title", "")});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : contactParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String contactLine = U2.l_2.v(nonBlankParts, " \u00b7 ", null, null, null, 62);
            long contactSize = TextUnitKt.getSp(12);
            long mutedColor = UiKit.mutedColor;
            TextKt.Text(contactLine, null, mutedColor, contactSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // rowConstructor and the rowSet locals read the same z0.j_2 fields as the column's, so
            // the footer and actions rows get the same values as the header.
            w.b_2 rowArrangement = w.k_2.a;
            a0.h footerAlignment = a0.b_2.n;
            w.b0_2 footerPolicy = w.a0_2.b(rowArrangement, footerAlignment, composer, 0);
            int footerKeyHash = composer.P_3;
            O.l0_2 footerLocals = composer.n();
            a0.q_2 footerModifier = a0.a_2.d(composer, modifier);
            z0.i_2 rowConstructor = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.i0();
            }
            z0.h rowSetMeasurePolicy = z0.j_2.f;
            O.d_2.V(composer, rowSetMeasurePolicy, footerPolicy);
            z0.h rowSetLocals = z0.j_2.e;
            O.d_2.V(composer, rowSetLocals, footerLocals);
            z0.h rowSetKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), footerKeyHash)) {
                g3.h.q(footerKeyHash, composer, footerKeyHash, rowSetKeyHash);
            }
            z0.h rowSetModifier = z0.j_2.d;
            O.d_2.V(composer, rowSetModifier, footerModifier);
            // delivery_date is read twice; when it is blank the third argument to A0.W_2.h is "",
            // otherwise it is a separator prefix joined to the date with concat.
            String dates = A0.W_2.h("\ud83d\udcc5 ", UiKit.optText(order, "order_date", ""),
                    !StringsKt.isBlank(UiKit.optText(order, "delivery_date", ""))
                    ? "  \u00b7  \ud83d\ude9a ".concat(UiKit.optText(order, "delivery_date", "")) : "");
            long dateSize = TextUnitKt.getSp(12);
            TextKt.Text(dates, w.c0_2.a(modifier, 1.0F), mutedColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            // optDouble returns 0.0 when total_amount is missing or not a number, so formatAmount
            // always receives a double.
            TextKt.Text(UiKit.formatAmount(order.optDouble("total_amount", 0.0)), null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);
            // Each V(key) block from here on is closed by q(false) whether or not its content is
            // emitted, keeping the calls balanced on every branch.
            composer.V(-902655340);
            // The quote line appears only for a non-blank from_quote_no, in size 11 against 12 for
            // the other small lines.
            if (!StringsKt.isBlank(UiKit.optText(order, "from_quote_no", ""))) {
                TextKt.Text("\ud83d\udcdd ".concat(UiKit.optText(order, "from_quote_no", "")), null, mutedColor, TextUnitKt.getSp(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            a0.q_2 scrollModifier = m2.Q4.a(modifier, m2.Q4.b(composer));
            float topPadding = 6;
            float buttonSpacing = 6;
            a0.q_2 actionsPadded = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Buttons are spaced by 6 and share the footer's alignment value; the row is built on
            // top of scrollModifier.
            w.b0_2 actionsPolicy = w.a0_2.b(new w.h(buttonSpacing), footerAlignment, composer, 6);
            int actionsKeyHash = composer.P_3;
            O.l0_2 actionsLocals = composer.n();
            a0.q_2 actionsModifier = a0.a_2.d(composer, actionsPadded);
            composer.Z();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, rowSetMeasurePolicy, actionsPolicy);
            O.d_2.V(composer, rowSetLocals, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                g3.h.q(actionsKeyHash, composer, actionsKeyHash, rowSetKeyHash);
            }
            O.d_2.V(composer, rowSetModifier, actionsModifier);
            composer.V(-1994567125);
            // pending is computed once for the edit pair; the dialog buttons below read status
            // again themselves.
            boolean pending = UiKit.optText(order, "status", "").equals("PENDING");
            O.U_2 empty = O.l_2.a;
            boolean canEdit = this.canEdit;
            F.v_2 navController = this.navController;
            // nameState is captured by the edit action and partyId by the navigate action; both
            // buttons need the order pending and canEdit true.
            if (pending && canEdit) {
                composer.V(-1994564428);
                boolean orderChanged = composer.i(order);
                Object editAction = composer.L();
                // A new edit action is built and passed to f0 when composer.i(order) reports a
                // change or L() returns the O.l_2.a value; otherwise the object from L() is
                // reused.
                if (orderChanged || editAction == empty) {
                    editAction = new ValueSetterAction(order, this.nameState, 2);
                    composer.f0(editAction);
                }
                Function0 editClick = (Function0) editAction;
                composer.q(false);
                L.E2_2.b(editClick, null, false, null, L.D_2.a(UiKit.pendingColor, composer), null, null,
                        androidx.compose.foundation.layout.a_2.b(2, padding), null, ComposableSingletons3.singletonLambda4, composer, 817889280, 366);
                composer.V(-1994557379);
                boolean navChanged = composer.g(navController);
                String partyId = this.partyId;
                // The checks are joined with | rather than ||, so g and i are each called even
                // after one of them returns true.
                boolean navigateChanged = navChanged | composer.g(partyId) | composer.i(order);
                Object navigateAction = composer.L();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new ActionTask(navController, partyId, order, 1);
                    composer.f0(navigateAction);
                }
                Function0 navigateClick = (Function0) navigateAction;
                composer.q(false);
                L.E2_2.g(navigateClick, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda5, composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.V(-1994552170);
            u3.c_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Context context = this.context;
            boolean launchChanged = scopeChanged | composer.i(context) | composer.g(navController);
            boolean showDetails = this.showDetails;
            // This action is built for every order whatever canEdit or status; five inputs,
            // showDetails through h among them, decide when it is rebuilt.
            boolean launchInputsChanged = launchChanged | composer.h(showDetails) | composer.i(order);
            Object launchAction = composer.L();
            if (launchInputsChanged || launchAction == empty) {
                launchAction = new RefreshProfileTask(order, scope, context, navController, showDetails, this.serialState);
                composer.f0(launchAction);
            }
            Function0 launchClick = (Function0) launchAction;
            composer.q(false);
            L.E2_2.g(launchClick, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda6, composer, 805306368, 510);
            composer.V(-1994549883);
            // Payment appears whenever canEdit is true, pending or not.
            if (canEdit) {
                composer.V(-1994548814);
                boolean paymentOrderChanged = composer.i(order);
                Object paymentAction = composer.L();
                if (paymentOrderChanged || paymentAction == empty) {
                    paymentAction = new ValueSetterAction(order, this.paymentState, 3);
                    composer.f0(paymentAction);
                }
                Function0 paymentClick = (Function0) paymentAction;
                composer.q(false);
                L.E2_2.g(paymentClick, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda7, composer, 805306368, 510);
            }
            composer.q(false);
            composer.V(-1994546417);
            ActionHolder repository = this.repository;
            O.f0_2 historyState = this.historyState;
            // With canEdit true exactly one OrderDialogAction button is shown, kind 0 for status
            // "PENDING" and kind 1 for any other status; with canEdit false neither is.
            if (canEdit && UiKit.optText(order, "status", "").equals("PENDING")) {
                composer.V(-1994544355);
                boolean pendingChanged = composer.g(repository) | composer.i(scope) | composer.i(order) | composer.i(context);
                Object pendingAction = composer.L();
                if (pendingChanged || pendingAction == empty) {
                    pendingAction = new OrderDialogAction(repository, scope, order, context, historyState, 0);
                    composer.f0(pendingAction);
                }
                Function0 pendingClick = (Function0) pendingAction;
                composer.q(false);
                L.E2_2.g(pendingClick, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda8, composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.V(-1994531722);
            if (canEdit && !UiKit.optText(order, "status", "").equals("PENDING")) {
                composer.V(-1994529668);
                boolean closedChanged = composer.g(repository) | composer.i(scope) | composer.i(order) | composer.i(context);
                Object closedAction = composer.L();
                if (closedChanged || closedAction == empty) {
                    closedAction = new OrderDialogAction(repository, scope, order, context, historyState, 1);
                    composer.f0(closedAction);
                }
                Function0 closedClick = (Function0) closedAction;
                composer.q(false);
                L.E2_2.g(closedClick, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda9, composer,
                        805306368, 510);
            }
            // The two q(true) calls that follow pair with the actions row's Z() and then the
            // column's Z(), in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given; none is checked for null here.
     */
    public OrderCardComposable(JSONObject order, boolean canEdit, F.v_2 navController, String partyId, u3.c_2 scope, Context context,
            boolean showDetails, ActionHolder repository, O.a0_2 nameState, O.a0_2 serialState, O.a0_2 paymentState, O.f0_2 historyState) {
        this.order = order;
        this.canEdit = canEdit;
        this.navController = navController;
        this.partyId = partyId;
        this.scope = scope;
        this.context = context;
        this.showDetails = showDetails;
        this.repository = repository;
        this.nameState = nameState;
        this.serialState = serialState;
        this.paymentState = paymentState;
        this.historyState = historyState;
    }
}
