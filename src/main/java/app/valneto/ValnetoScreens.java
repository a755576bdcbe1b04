package app.valneto;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.belmetix.acc.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/** The app's screens that take the navigator, and the root that shows the screen on top of the stack. */
public final class ValnetoScreens extends HomeScreens {
    private ValnetoScreens() {
    }

    /** Shows the screen on top of the stack, and over it the lock while the app is locked. */
    public static void ScreenContent(MainActivity activity, O.p_2 composer, int changed) {
        composer.V(-1207437870);
        SnapshotStateList<BillBase> stack = (SnapshotStateList<BillBase>) activity.getSessionHolder().data;
        Object navSlot = composer.L();
        if (navSlot == O.l_2.a) {
            navSlot = new Navigator(stack);
            composer.f0(navSlot);
        }
        Navigator nav = (Navigator) navSlot;
        composer.q(false);
        BillBase top = stack.get(stack.size() - 1);
        // Each screen key gets its own group, so a new screen starts with fresh state.
        composer.startMovableGroup(-1207430128, top);
        if (top == Marker.LOGIN) {
            LoginScreen(nav, composer, 0);
        } else if (top == Marker.BANK) {
            LedgerScreens.bankBookScreen(nav, composer, 0);
        } else if (top == Marker.AMC) {
            LedgerScreens.amcOverviewScreen(nav, composer, 0);
        } else if (top instanceof AmcDetail) {
            LedgerScreens.amcScreen(nav, ((AmcDetail) top).id, composer, 0);
        } else if (top instanceof Money) {
            LedgerScreens.voucherListScreen(nav, ((Money) top).kind, composer, 0);
        } else if (top instanceof GstBills) {
            LedgerScreens.gstBillListScreen(nav, ((GstBills) top).type, composer, 0);
        } else if (top instanceof GstBill) {
            LedgerScreens.billScreen(((GstBill) top).id, 0, nav, composer, ((GstBill) top).type);
        } else if (top instanceof Serials) {
            LedgerScreens.serialSearchScreen(0, nav, composer, ((Serials) top).stock);
        } else if (!showHome(top, nav, composer) && !showPending(top, nav, composer) && !showBooks(top, nav, composer)
                && !showChalans(top, nav, composer) && !showQuoteOrder(top, nav, composer) && !showStockUpi(top, nav, composer)) {
            showBoxScan(top, nav, composer);
        }
        composer.endMovableGroup();
        // While locked, the lock asks for the phone's lock or fingerprint over the screen.
        composer.V(-1207421966);
        if ((Boolean) activity.getLockedState().getValue()) {
            f3.a_2 unlock = () -> {
                activity.startBiometricAuth();
                return T2.n_2.a;
            };
            f3.e_2 unlockButton = (c, ch) -> {
                L.E2_2.f(unlock, null, false, null, null, new W.a_2(-1207414478, new MessageContent("\ud83d\udd13 Kholein", 12), false),
                        (O.p_2) c, 196608, 30);
                return T2.n_2.a;
            };
            L.E2_2.a(() -> T2.n_2.a, new W.a_2(-1207410126, unlockButton, false), null, null, null,
                    new W.a_2(-1207406862, new MessageContent("\ud83d\udd12 ACC_DEMO", 12), false),
                    new W.a_2(-1207403598, new MessageContent(activity.statusMessage.getValue(), 12), false), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, 16284);
        }
        composer.q(false);
    }

    /** The login screen: the login card, and the server address under it. */
    public static final void LoginScreen(app.state.ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(-1656375221);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            u3.c_2 scope = scope(composer);
            composer.V(-1656370309);
            Object slot = composer.L();
            if (slot == emptySlot) {
                slot = O.d_2.N(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            O.a0_2 codeStep = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656368517);
            if (slot == emptySlot) {
                slot = O.d_2.N("", policy);
                composer.f0(slot);
            }
            O.a0_2 username = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656366725);
            if (slot == emptySlot) {
                slot = O.d_2.N("", policy);
                composer.f0(slot);
            }
            O.a0_2 password = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656364933);
            if (slot == emptySlot) {
                slot = O.d_2.N(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            O.a0_2 passwordVisible = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656363141);
            if (slot == emptySlot) {
                slot = O.d_2.N("", policy);
                composer.f0(slot);
            }
            O.a0_2 code = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656361349);
            if (slot == emptySlot) {
                slot = O.d_2.N(null, policy);
                composer.f0(slot);
            }
            O.a0_2 error = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1656359557);
            if (slot == emptySlot) {
                slot = O.d_2.N(Boolean.FALSE, policy);
                composer.f0(slot);
            }
            O.a0_2 loading = (O.a0_2) slot;
            // The server address being edited; null while it is not.
            slot = A0.W_2.d(composer, false, -1656357765);
            if (slot == emptySlot) {
                slot = O.d_2.N(null, policy);
                composer.f0(slot);
            }
            O.a0_2 server = (O.a0_2) slot;
            composer.q(false);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 16);
            w.t_2 columnPolicy = w.s_2.a(new w.h(12), a0.b_2.q, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(z0.j_2.b);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, locals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, z0.j_2.g);
            }
            O.d_2.V(composer, z0.j_2.d, materialized);
            LoginCardContent card = new LoginCardContent((app.scope.ListProvider) scope, (app.handler.ErrorHandler) nav, (app.runtime.MutableState) codeStep, (app.runtime.MutableState) username,
                    (app.runtime.MutableState) password, (app.runtime.MutableState) passwordVisible, (app.runtime.MutableState) code, (app.runtime.MutableState) error, (app.runtime.MutableState) loading);
            L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null,
                    W.f_2.b(-1656340165, card, composer), composer, 196614, 26);
            // The stored address is loaded into the field when it opens; Theek saves it, Band
            // closes it.
            String serverValue = (String) server.getValue();
            if (serverValue == null) {
                composer.V(-1656330117);
                L.E2_2.f(new StateResetAction(27, server), null, false, null, null,
                        new W.a_2(-1656327301, ComposableLambdas2.SERVER_LABEL, false), composer, 196608, 30);
                composer.q(false);
            } else {
                composer.V(-1656322565);
                L.p2_2.b(serverValue, new StateSetter(15, server), androidx.compose.foundation.layout.c_2.a, false, false, null,
                        new W.a_2(-1656318725, ComposableLambdas2.SERVER_LABEL, false), null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                L.E2_2.h(new StateSetter2(7, server), null, false, null, null, null, null, null, null,
                        ComposableSingletons7.lambda_5, composer, 805306368, 510);
                L.E2_2.h(new StateSetter2(8, server), null, false, null, null, null, null, null, null,
                        ComposableSingletons7.lambda_6, composer, 805306368, 510);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdateWrapper(nav, changed, 5);
        }
    }
}
