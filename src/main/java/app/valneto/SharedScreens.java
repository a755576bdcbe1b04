package app.valneto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/** Widgets and dialogs that several screens share. */
public abstract class SharedScreens {

    /** A bold section heading inside a list ("🔧 Service history", "📦 Item (n)"). */
    public static final void ShowLabel(String text, O.p_2 composer, int changed) {
        composer.X(-1305517610);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 4, 12, 4, 4, 0), LedgerScreens.HEADER_COLOR, TextUnitKt.getSp(15), null, N0.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 131024);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusContent(changed, 0, text);
        }
    }

    /** A white card with a bold title over its content (the content's receiver is the card's column). */
    public static final void QCard(String title, W.a_2 content, O.p_2 composer, int changed) {
        composer.X(1714628397);
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f3.f_2 body = (cardScope, c, ch) -> {
                O.p_2 cardComposer = (O.p_2) c;
                column(cardComposer, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12), 8);
                TextKt.Text(title, null, LedgerScreens.HEADER_COLOR, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        cardComposer, 196608, 0, 131034);
                content.invoke(w.u_2.a, cardComposer, 6);
                cardComposer.q(true);
                return T2.n_2.a;
            };
            L.E2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 6), null, L.E2_2.i(h0.u_2.c, composer, 6), null,
                    null, W.f_2.b(1714640685, body, composer), composer, 196614, 26);
        }
        // No restart block is stored: the screens that call this recompose as a whole.
        composer.u();
    }

    /**
     * A read-only field that shows the picked value; a tap opens the searchable picker over the
     * options (pairs of title and subtitle), and a pick passes the option's index to onSelect.
     * Defaults: 0x8 modifier, 0x10 placeholder, 0x20 enabled (true).
     */
    public static final void showPickerField(String label, String value, ArrayList options, a0.q_2 modifier, String placeholder, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, O.p_2 composer, int changed, int defaults) {
        composer.X(-1569047310);
        a0.q_2 fieldModifier = (defaults & 8) != 0 ? a0.n_2.a : modifier;
        String hint = (defaults & 0x10) != 0 ? "" : placeholder;
        boolean on = (defaults & 0x20) != 0 || enabled;
        composer.V(-1569043118);
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = O.d_2.N(Boolean.FALSE, O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 open = (O.a0_2) slot;
        composer.q(false);
        f3.a_2 show = () -> {
            open.setValue(Boolean.TRUE);
            return T2.n_2.a;
        };
        f3.c_2 ignore = text -> T2.n_2.a;
        L.p2_2.b(value, ignore, androidx.compose.foundation.a_2.f(fieldModifier, on, null, show, 6), on, true,
                null, W.f_2.b(-1569036910, new MessageContent(label, 12), composer),
                StringsKt.isBlank(hint) ? null : W.f_2.b(-1569034862, new MessageContent(hint, 12), composer), null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257312);
        composer.V(-1569030766);
        if ((Boolean) open.getValue()) {
            f3.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return T2.n_2.a;
            };
            f3.c_2 pick = index -> {
                open.setValue(Boolean.FALSE);
                onSelect.invoke(index);
                return T2.n_2.a;
            };
            LedgerUiKt.showPickerDialog(label, options, close, pick, composer, 0);
        }
        composer.q(false);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(label, value, options, modifier, placeholder, enabled, onSelect, changed, defaults);
        }
    }

    /**
     * The "🔐 Edit verification" dialog of an edit that needs the website's username and password:
     * label names the edit ("Order cancel", "Serial badlo", ...); OK passes the trimmed username
     * and the password to onSubmit, Band calls onDismiss.
     */
    public static final void ConfirmDialog(String label, f3.a_2 onDismiss, f3.e_2 onSubmit, O.p_2 composer, int changed) {
        composer.X(-896353526);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-896349174);
            Object slot = composer.L();
            if (slot == O.l_2.a) {
                slot = O.d_2.N("", O.U_2.j);
                composer.f0(slot);
            }
            O.a0_2 user = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -896346998);
            if (slot == O.l_2.a) {
                slot = O.d_2.N("", O.U_2.j);
                composer.f0(slot);
            }
            O.a0_2 pass = (O.a0_2) slot;
            composer.q(false);
            f3.e_2 body = (c, ch) -> {
                O.p_2 bodyComposer = (O.p_2) c;
                column(bodyComposer, a0.n_2.a, 8);
                TextKt.Text(label, null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 196608, 0, 131038);
                L.p2_2.b((String) user.getValue(), new ValueSetter(16, user), null, false, false, null, ComposableSlots.composableP, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, bodyComposer, 1572864, 12582912, 0, 8257468);
                L.p2_2.b((String) pass.getValue(), new ValueSetter(17, pass), null, false, false, null, ComposableSlots.composableQ, null, null, null,
                        null, null, null, false, new O0.u_2(), null, null, true, 0, 0, null, null, null, bodyComposer, 1572864, 12582912, 0, 8241084);
                bodyComposer.q(true);
                return T2.n_2.a;
            };
            L.E2_2.a(onDismiss, W.f_2.b(-896338806, new SettingsScreenContent(onSubmit, user, pass, 3), composer), null,
                    W.f_2.b(-896336758, new ButtonContent(onDismiss, 3), composer), null, ComposableSlots.composableO,
                    W.f_2.b(-896334710, body, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16276);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceDialogLambda(label, onDismiss, onSubmit, changed, 2);
        }
    }

    /** The inlined start of a Column, Row or Box with this measure policy; the caller ends it with q(true). */
    static void layout(O.p_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        int hash = composer.P_3;
        O.l0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.m(z0.j_2.b);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, z0.j_2.f, policy);
        O.d_2.V(composer, z0.j_2.e, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
            g3.h.q(hash, composer, hash, z0.j_2.g);
        }
        O.d_2.V(composer, z0.j_2.d, materialized);
    }

    /** The inlined Column(modifier, spacedBy(spacing)) start; the caller ends it with q(true). */
    static void column(O.p_2 composer, a0.q_2 modifier, float spacing) {
        layout(composer, w.s_2.a(new w.h(spacing), a0.b_2.q, composer, 6), modifier);
    }

    /** The inlined Row(modifier, spacedBy(spacing), centred vertically) start; the caller ends it with q(true). */
    static void row(O.p_2 composer, a0.q_2 modifier, float spacing) {
        layout(composer, w.a0_2.b(new w.h(spacing), a0.b_2.o, composer, 54), modifier);
    }

    /** remember { mutableStateOf(initial) } at this place of the current group. */
    static O.i0_2 state(O.p_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = O.d_2.N(initial, O.U_2.j);
            composer.f0(slot);
        }
        return (O.i0_2) slot;
    }

    /** The same in its own group. */
    static O.i0_2 state(O.p_2 composer, int key, Object initial) {
        composer.V(key);
        O.i0_2 state = state(composer, initial);
        composer.q(false);
        return state;
    }

    /** remember { mutableIntStateOf(initial) } in its own group. */
    static O.f0_2 intState(O.p_2 composer, int key, int initial) {
        composer.V(key);
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = O.d_2.L(initial);
            composer.f0(slot);
        }
        composer.q(false);
        return (O.f0_2) slot;
    }

    /** rememberCoroutineScope. */
    static u3.c_2 scope(O.p_2 composer) {
        Object slot = composer.L();
        return ((O.y_2) (slot == O.l_2.a ? q.i_2.b(O.d_2.z(composer), composer) : slot)).e;
    }

    /** A filter chip. */
    static void chip(boolean selected, f3.a_2 onClick, W.a_2 label, O.p_2 composer) {
        L.o0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
