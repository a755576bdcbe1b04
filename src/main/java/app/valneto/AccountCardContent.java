/*
 * Draws one account record as a card, with a row of two buttons when a phone number is present. A
 * variant-0 instance draws a padded column of text lines read from the account JSON, then optional
 * address and remark lines and the buttons. The first button's handler is a ContextActionRunner
 * that calls ApiUtils.dialPhone, and the second's is a MultiTask built from the same context,
 * phone and account. Any other variant builds a fresh variant-0 instance from the same three
 * values and passes it as the content lambda of L.E2_2.c, so it is the outer entry point.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class AccountCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the card body, and any other value wraps a variant-0
     * copy.
     */
    public final int variant;
    public final JSONObject account;
    public final String phone;
    public final Context context;

    public AccountCardContent(JSONObject account, String phone, Context context, int variant) {
        this.variant = variant;
        this.account = account;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Context context = this.context;
        String phone = this.phone;
        JSONObject account = this.account;
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 17 keeps bits 0 and 4: for 16 or 48 the result is 16, and composer.C()
                // then decides whether composer.Q() runs in place of drawing; for 0 or 17 the card
                // is always drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                    w.t_2 columnPolicy = w.s_2.a(new w.h(3), a0.b_2.q, composer, 6);
                    int keyHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, padded);
                    // nodeFactory and keyHashSetter are also used by the button row below, so they
                    // must stay declared before the phone check.
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, locals);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        g3.h.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnModifier);
                    // 200064 is 196608 + 3072 + 384, which is 6 shifted left by 15, 9 and 6 for
                    // the filled argument positions 5, 3 and 2. 131026 is 131070 with bits 32, 8
                    // and 4 cleared for those same positions, so filling or clearing an argument
                    // means changing both numbers.
                    TextKt.Text(LedgerUiKt.getJsonStringOrDefault(account, "account_name", ""), null, LedgerUiKt.colorPrimary, TextUnitKt.getSp(17), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Both dates go through normalizeDate, but duration_months is shown as read,
                    // with an empty default.
                    String amcDate = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(account, "amc_date", ""));
                    String expiryDate = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(account, "expiry_date", ""));
                    String months = LedgerUiKt.getJsonStringOrDefault(account, "duration_months", "");
                    TextKt.Text("📅 " + amcDate + " → " + expiryDate + " (" + months + " mahine)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextKt.Text("💻 " + LedgerUiKt.getJsonStringOrDefault(account, "no_of_pc", "") + " PC · Code " + LedgerUiKt.getJsonStringOrDefault(account, "pc_code", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // optDouble returns 0.0 when total_amount is missing or not a number, so
                    // formatCurrency always gets a value.
                    TextKt.Text("💰 " + LedgerUiKt.formatCurrency(account.optDouble("total_amount", 0.0d)) + " · Bill " + LedgerUiKt.getJsonStringOrDefault(account, "bill_no", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each composer.V(key) here is matched by a composer.q(false) that runs
                    // whether or not its line is drawn, so both outcomes of a blank test make the
                    // same pair of calls.
                    composer.V(-26624076);
                    // isBlank is true for an empty or whitespace-only string, so an address of "
                    // " adds no line.
                    if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(account, "address", ""))) {
                        TextKt.Text("📍 ".concat(LedgerUiKt.getJsonStringOrDefault(account, "address", "")), null, LedgerUiKt.colorInfo, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.V(-26620142);
                    if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(account, "remark", ""))) {
                        TextKt.Text("📝 ".concat(LedgerUiKt.getJsonStringOrDefault(account, "remark", "")), null, LedgerUiKt.colorInfo, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.V(-26615723);
                    // Action buttons are shown only when a phone number is present.
                    if (!StringsKt.isBlank(phone)) {
                        w.b0_2 rowPolicy = w.a0_2.b(new w.h(8), a0.b_2.n, composer, 6);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, a0.n_2.a);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy);
                        O.d_2.V(composer, z0.j_2.e, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                            g3.h.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        O.d_2.V(composer, z0.j_2.d, rowModifier);
                        composer.V(1906103655);
                        // The | operator (not ||) makes composer.i and composer.g both run on
                        // every pass. A new variant-2 ContextActionRunner is built only when one
                        // of them returns true or composer.L() returns the empty value.
                        // composer.f0 then stores it for later passes.
                        boolean dialChanged = composer.i(context) | composer.g(phone);
                        Object dialAction = composer.L();
                        O.U_2 empty = O.l_2.a;
                        if (dialChanged || dialAction == empty) {
                            dialAction = new ContextActionRunner(2, context, phone);
                            composer.f0(dialAction);
                        }
                        composer.q(false);
                        // 805306368 is 6 shifted left by 27, for the content lambda at argument
                        // position 9, and 510 has bits 1 to 8 set, for the eight nulls.
                        L.E2_2.g((Function0) dialAction, null, false, null, null, null, null, null, null, W.f_2.b(1619248334, new ActionButtonContent(phone, 2), composer), composer, 805306368, 510);
                        composer.V(1906108454);
                        // This is the same caching as the dial action, with account added to the
                        // checks.
                        boolean multiTaskChanged = composer.i(context) | composer.g(phone) | composer.i(account);
                        Object multiTaskAction = composer.L();
                        if (multiTaskChanged || multiTaskAction == empty) {
                            multiTaskAction = new MultiTask(context, phone, account);
                            composer.f0(multiTaskAction);
                        }
                        Function0 function0 = (Function0) multiTaskAction;
                        composer.q(false);
                        // 494 is 510 with bit 16 cleared, which matches the color passed at
                        // position 4.
                        L.E2_2.b(function0, null, false, null, L.D_2.a(h0.M_2.d(4280669030L), composer), null, null, null, null, ComposeCache.header, composer, 805306368, 494);
                        composer.q(true);
                    }
                    composer.q(false);
                    // This call pairs with the first composer.Z(). The row's composer.Z() is
                    // paired inside the phone block, so each path makes one q(true) for each Z().
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // 196614 is 6 shifted left by 15, plus 6, for positions 5 and 0. 26 sets bits
                    // 1, 3 and 4, which match the nulls in this call.
                    L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null, W.f_2.b(-595947409, new AccountCardContent(account, phone, context, 0), composer), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
