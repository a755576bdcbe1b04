package app.valneto;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/** The home screen and the device-approval screen. */
public abstract class HomeScreens extends PendingScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showHome(BillBase top, Navigator nav, O.p_2 composer) {
        if (top == Marker.HOME) {
            HomeScreen(nav, composer, 0);
        } else if (top instanceof DeviceStatus) {
            DeviceScreen(nav, ((DeviceStatus) top).status, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Home: the top bar (firm, user, refresh and the menu with the app link and logout), the
     * profile card, then the grid of PartyListContent (update banner, database card, the two
     * pending totals and one tile per module). The profile and the totals load through
     * pendingSummaryLoader, again on every refresh.
     */
    public static final void HomeScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(-1983364302);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            O.U_2 emptySlot = O.l_2.a;
            u3.c_2 scope = scope(composer);
            composer.V(-1983360954);
            O.a0_2 error = state(composer, null);
            O.a0_2 totals = state(composer, new kotlin.Pair(null, null));
            O.a0_2 menuOpen = state(composer, Boolean.FALSE);
            O.a0_2 logoutOpen = state(composer, Boolean.FALSE);
            O.a0_2 switchOpen = state(composer, Boolean.FALSE);
            Object refreshSlot = composer.L();
            if (refreshSlot == emptySlot) {
                refreshSlot = O.d_2.L(0);
                composer.f0(refreshSlot);
            }
            O.f0_2 refresh = (O.f0_2) refreshSlot;
            composer.q(false);
            O.d_2.e(composer, (f3.e_2) (s$, c$) -> PendingSummaryLoaderKt.pendingSummaryLoader((app.session.ErrorHandler) nav, error, totals,
                    (kotlin.coroutines.Continuation) c$), refresh.g());
            Me me = (Me) nav.getUserState().getValue();
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
            w.t_2 columnPolicy = w.s_2.a(new w.h(8), a0.b_2.q, composer, 6);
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
            // Top bar (LedgerUiKt.showConfirmDialog is the app bar): firm and user, then refresh and the
            // menu (app link, logout) at its end.
            f3.f_2 menuItems = (column, c, ch) -> {
                L.s_2.b(ComposableStyles.linkStyle, new StateActions(context, 8, menuOpen), null, null, null, false, null, null, null, (O.p_2) c, 6);
                L.s_2.b(ComposableStyles.badgeStyle, () -> {
                    menuOpen.setValue(false);
                    logoutOpen.setValue(true);
                    return T2.n_2.a;
                }, null, null, null, false, null, null, null, (O.p_2) c, 6);
                return T2.n_2.a;
            };
            f3.f_2 actions = (row, c, ch) -> {
                L.E2_2.f(new StateUpdater(22, refresh), null, false, null, null, ComposableStyles.headerStyle, (O.p_2) c, 196608, 30);
                L.E2_2.f(new StateSetter2(2, menuOpen), null, false, null, null, ComposableStyles.footerStyle, (O.p_2) c, 196608, 30);
                L.s_2.a((Boolean) menuOpen.getValue(), new StateSetter2(1, menuOpen), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        W.f_2.b(-1983331410, menuItems, (O.p_2) c), (O.p_2) c, 0, 48);
                return T2.n_2.a;
            };
            JsonUtils.showConfirmDialog(me != null ? me.company : "ACC", me != null ? me.fullName : null, null, actions, composer, 0, 4);
            composer.V(-1983327026);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            }
            composer.q(false);
            composer.V(-1983324498);
            if (me == null) {
                if (error.getValue() == null) {
                    JsonUtils.loadingIndicator(0, composer);
                }
            } else {
                L.E2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 0), null,
                        L.E2_2.i(h0.u_2.c, composer, 6), null, null, new W.a_2(-1983320402, ScreenButtons.DEVICE_INFO_CARD, false), composer, 196608, 26);
                ArrayList tiles = new ArrayList();
                for (Object name : me.tiles) {
                    TileData tile = tile((String) name, me, nav);
                    if (tile != null) {
                        tiles.add(tile);
                    }
                }
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, w.u_2.c(), null, null, false, null, null, null, true,
                        new PartyListContent(me, tiles, context, me.isGst(), switchOpen, nav, totals), composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            // Logout asks first: logging in again needs the owner's approval.
            composer.V(-1983313906);
            if ((Boolean) logoutOpen.getValue()) {
                L.E2_2.a(new StateSetter2(1, logoutOpen), W.f_2.b(-1983311218, new SettingsScreenContent(scope, nav, logoutOpen, 0), composer), null,
                        W.f_2.b(-1983308914, (f3.e_2) (c, ch) -> {
                            L.E2_2.h(new StateSetter2(1, logoutOpen), null, false, null, null, null, null, null, null,
                                    new W.a_2(-1983306610, ScreenButtons.NO_BUTTON, false), (O.p_2) c, 805306368, 510);
                            return T2.n_2.a;
                        }, composer), null, new W.a_2(-1983302770, ActionLabelContent.logoutQuestionLabel, false),
                        new W.a_2(-1983301234, ActionLabelContent.loginAgainLabel, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
            }
            composer.q(false);
            // The database switch asks for the Switch Key; once switched the profile loads again.
            composer.V(-1983297394);
            if (me != null && (Boolean) switchOpen.getValue()) {
                showConfirmDialog(me, new StateSetter2(1, switchOpen), new StateActions(switchOpen, 4, refresh), composer, 0);
            }
            composer.q(false);
        }
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper((app.state.ErrorHandler) nav, changed, 3);
        }
    }

    /** The home tile of a module name, or null for a name this app has no screen for. */
    private static TileData tile(String name, Me me, F.v_2 nav) {
        boolean gst = me.isGst();
        String title;
        Object icon = k2.v3.a();
        long color = JsonUtils.colorPrimary;
        BillBase go;
        switch (name) {
            case "pending_c": title = "\ud83d\udce5 Customer pending"; go = new PartyType("customer"); icon = k2.B3_2.a(); color = JsonUtils.colorSuccess; break;
            case "pending_p": title = "\ud83d\udce4 Party pending"; go = new PartyType("party"); icon = k2.B3_2.a(); color = JsonUtils.colorAccent; break;
            case "account_c": title = "\ud83d\udcd2 Customer khata"; go = new Ledger(0, "customer", ""); break;
            case "account_p": title = "\ud83d\udcd2 Party khata"; go = new Ledger(0, "party", ""); break;
            case "billwise_c": title = "\ud83e\uddfe Customer bill-wise"; go = new BillWise(0, "customer", ""); break;
            case "billwise_p": title = "\ud83e\uddfe Party bill-wise"; go = new BillWise(0, "party", ""); break;
            case "sale": title = gst ? "\ud83e\uddfe GST Sale" : "\ud83d\udce6 Sale Valneto"; go = gst ? new GstBills("sale") : new ValnetoKey("sale"); icon = resources.SaleChalanIcon.get(); color = JsonUtils.colorSuccess; break;
            case "purchase": title = gst ? "\ud83e\uddfe GST Purchase" : "\ud83d\udce6 Purchase Valneto"; go = gst ? new GstBills("purchase") : new ValnetoKey("purchase"); icon = resources.SaleChalanIcon.get(); color = JsonUtils.colorAccent; break;
            case "receipt": title = "\ud83d\udcb5 Receipt"; go = new Money("receipt"); color = JsonUtils.colorSuccess; break;
            case "payment": title = "\ud83d\udcb8 Payment"; go = new Money("payment"); color = JsonUtils.colorAccent; break;
            case "voucher": title = "\ud83d\udcdd Voucher"; go = Marker.VOUCHER; break;
            case "quotation": title = "\ud83d\udccb Quotation"; go = Marker.QUOTATIONS; break;
            case "bank": title = "\ud83c\udfe6 Bank book"; go = Marker.BANK; break;
            case "serial": title = "\ud83d\udd0d Serial search"; go = new Serials(false); icon = k2.M3_2.a(); break;
            case "serial_stock": title = "\ud83d\udce6 Stock serial"; go = new Serials(true); icon = k2.M3_2.a(); break;
            case "amc": title = "\ud83d\udee0\ufe0f AMC"; go = Marker.AMC; break;
            case "qr": title = "\ud83d\udcb3 UPI QR"; go = Marker.QR; icon = resources.QrIcon.get(); break;
            case "scan": title = "\ud83d\udcf7 Scan records"; go = Marker.SCAN; break;
            case "stock": title = "\ud83d\udce6 Item stock"; go = Marker.STOCK; break;
            case "daybook": title = "\ud83d\udcc5 Daybook"; go = Marker.DAYBOOK; break;
            case "order_s": title = "\ud83d\udcd1 Order Form"; go = new OrdersFilter("sale"); break;
            case "order_p": title = "\ud83d\udcd1 Purchase Order"; go = new OrdersFilter("purchase"); break;
            case "remote": title = "\ud83d\udda5\ufe0f Remote support"; go = Marker.REMOTE; break;
            case "boxserial": title = "\ud83d\udce6 Box serial"; go = Marker.BOXSERIAL; break;
            case "chalanphoto": title = "\ud83d\uddbc\ufe0f Chalan photo"; go = Marker.CHALANPHOTO; break;
            case "walog": title = "\ud83d\udcac WhatsApp log"; go = Marker.WALOG; icon = resources.WhatsAppIcon.get(); break;
            case "devices": title = "\ud83d\udcf2 Devices"; go = Marker.DEVICES; break;
            default: return null;
        }
        return new TileData(title, (n0.f_2) icon, color, new StateActions(nav, 6, go));
    }

    /** A home tile: its icon and title on a card that opens the tile's screen. */
    public static final void TransactionCard(TileData tile, O.p_2 composer, int changed) {
        composer.X(1206634953);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, tile.go, 7);
            L.E2_2.c(cardModifier, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null, W.f_2.b(1206640073, (f3.f_2) (column, c, ch) -> {
                IconKt.Icon(tile.icon, null, null, tile.color, (O.p_2) c, 48, 4);
                TextKt.Text(tile.title, null, JsonUtils.textColor, TextUnitKt.getSp(13), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        (O.p_2) c, 199680, 3072, 122834);
                return T2.n_2.a;
            }, composer), composer, 196608, 26);
        }
        composer.u();
    }

    /** A home total: its title and amount ("—" when it could not be had) on a card that opens the list behind it. */
    public static final void statCard(String title, Double amount, long color, app.modifier.UiModifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer c, int changed) {
        O.p_2 composer = ((O.p_2) c).X(-1146587380);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.f((androidx.compose.ui.Modifier) modifier, false, null, onClick, 7);
            L.E2_2.c(cardModifier, null, L.E2_2.i(color, composer, 0), null, null, W.f_2.b(-1146582212, (f3.f_2) (column, cc, ch) -> {
                TextKt.Text(title, null, h0.u_2.c, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) cc, 3456, 0, 131058);
                TextKt.Text(amount != null ? JsonUtils.formatCurrency(amount) : "\u2014", null, h0.u_2.c, TextUnitKt.getSp(18), null, N0.k_2.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (O.p_2) cc, 200064, 0, 131026);
                return T2.n_2.a;
            }, composer), composer, 196608, 26);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SaleEntryComposable(title, amount, color, modifier, onClick, changed);
        }
    }

    /**
     * The switch to the firm's other database (GST or Chalan): the Switch Key's username and
     * password; onSwitched runs once the server has switched, the other button calls onDismiss.
     */
    public static final void showConfirmDialog(Me me, f3.a_2 onDismiss, f3.a_2 onSwitched, O.p_2 composer, int changed) {
        composer.X(1150209322);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u3.c_2 scope = scope(composer);
            composer.V(1150215594);
            O.a0_2 user = state(composer, "");
            O.a0_2 pass = state(composer, "");
            O.a0_2 error = state(composer, null);
            O.a0_2 loading = state(composer, Boolean.FALSE);
            composer.q(false);
            // The server is asked for the other database than the one the profile is in.
            String to = me.isGst() ? "valneto" : "gst";
            L.E2_2.a(onDismiss, W.f_2.b(1150226218, new CustomerFormContent(loading, user, pass, error, onSwitched, to, scope), composer), null,
                    W.f_2.b(1150228266, new ButtonContent(onDismiss, 0), composer), null, W.f_2.b(1150230314, new SendAndNavigateContent(1, me), composer),
                    W.f_2.b(1150232362, new SettingsScreenContent(user, pass, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceDialogLambda(me, onDismiss, onSwitched, changed, 0);
        }
    }

    /**
     * Waiting for the owner's approval of this phone: the status, this phone's name and id for the
     * owner, a re-check button, and another user's login. PendingPoller re-checks every 20 seconds
     * while the status is pending; an approval opens home.
     */
    public static final void DeviceScreen(F.v_2 nav, String status, O.p_2 composer, int changed) {
        composer.X(-1527047316);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u3.c_2 scope = scope(composer);
            composer.V(-1527043988);
            O.a0_2 error = state(composer, null);
            O.a0_2 busy = state(composer, Boolean.FALSE);
            O.a0_2 current = state(composer, status);
            composer.q(false);
            O.d_2.e(composer, (f3.e_2) (s$, c$) -> new PendingPoller((ErrorHandler) nav, error, busy, current).poll((kotlin.coroutines.Continuation) c$),
                    current.getValue());
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 16);
            w.t_2 columnPolicy = w.s_2.a(new w.h(12), a0.b_2.r, composer, 54);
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
            L.E2_2.c(null, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null, new W.a_2(-1527032212, ScreenButtons.BRAND_LOGO_CARD, false), composer,
                    196608, 27);
            boolean blocked = "blocked".equals(current.getValue());
            TextKt.Text(blocked ? "\u26d4 Yeh mobile block hai \u2014 owner se baat karein"
                            : "\u23f3 Owner ki manzoori ka intezaar hai \u2014 manzoor hote hi app khul jayega",
                    null, blocked ? JsonUtils.colorError : JsonUtils.textColor, TextUnitKt.getSp(16), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null,
                    new W.a_2(-1527021650, ScreenButtons.DEVICE_INFO_CARD, false), composer, 196614, 26);
            composer.V(-1527018322);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            }
            composer.q(false);
            ActionRunner2 recheck = new ActionRunner2(scope, nav, error, busy, current, 0);
            L.E2_2.b(() -> {
                busy.setValue(true);
                return recheck.invoke();
            }, null, !(Boolean) busy.getValue(), null, null, null, null, null, null, W.f_2.b(-1527011218, new PaymentButtons(4, busy), composer),
                    composer, 805306368, 506);
            L.E2_2.h(new StateActions(scope, 7, nav), null, false, null, null, null, null, null, null,
                    new W.a_2(-1527006066, ScreenButtons.SWITCH_USER_BUTTON, false), composer, 805306368, 510);
            composer.q(true);
        }
        composer.u();
    }
}
