/*
 * Draws one of two composable bodies chosen by index, reading totalState and wiring viewModel into
 * click objects. Index 0 lays out a padded column with a bold title, the string from totalState, a
 * spacer and a button whose click object is an ActionDispatcher2 with code 12. Any other index
 * lays out a row of two statCard calls fed the first and second Double of the Pair in totalState,
 * with click codes 14 and 15. Each click object is cached through composer.L and composer.f0 and
 * rebuilt only when composer.g(viewModel) is true or the slot holds the O.l_2.a marker.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Id 0: "saved" card content with the saved message and a button.
 * Otherwise: a row of two stat cards for the amounts to take and to give.
 */
public final class CardLambda implements f3.Function3 {
    /**
     * Any value other than 0 selects the two-card row, so there are only two layouts.
     */
    public final int index;
    public final F.v_2 viewModel;
    /**
     * Holds a String when index is 0 and a kotlin.Pair of Doubles otherwise. The casts in invoke throw
     * ClassCastException if the state holds the other type.
     */
    public final O.a0_2 totalState;

    public CardLambda(F.v_2 viewModel, O.a0_2 totalState, int index) {
        this.index      = index;
        this.viewModel  = viewModel;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T2.Unit unit = T2.Unit.INSTANCE;
        O.U_2 emptyValueMarker = O.l_2.a;
        F.v_2 errorHandler = viewModel;
        O.P0_2 observableState = totalState;
        a0.n_2 companion = a0.n_2.a;
        switch (index) {
            case 0: {
                w.u_2 cardScope = (w.u_2)obj;
                O.p_2 composer = (O.p_2)obj2;
                int intValue = ((Number)obj3).intValue();
                // The 0x11 mask decides the early exit: a flag of 16 gives 16, so when
                // composer.C() is also true only composer.Q() runs; a flag of 17 gives 17 and a
                // flag of 0 gives 0, so the body is drawn.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    a0.g_2 alignment = a0.b_2.r;
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    // composer.O_3 picks between composer.m(factory) and composer.i0(), and the
                    // same flag also forces the keyHash call below.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    // keyHash goes to g3.h.q only when composer.O_3 is true or the value from
                    // composer.L() differs from it, so an unchanged hash skips that call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        g3.h.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.d_2.V(composer, z0.j_2.d, materialized);
                    long titleSize = TextUnitKt.getSp(20);
                    N0.k_2 bold = N0.k_2.j;
                    TextKt.Text("\u2705 Save ho gaya", null, LedgerUiKt.colorSuccess, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200070, 0, 131026);
                    String value = (String)observableState.getValue();
                    TextKt.Text(value, null, LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // Each remember block opens with composer.V and its own fixed number and
                    // closes with composer.q(false); the three numbers used in this class all
                    // differ.
                    composer.V(-937838195);
                    boolean changed = composer.g(errorHandler);
                    Object rememberedValue = composer.L();
                    // When composer.L() returns the O.l_2.a marker, a new
                    // ActionDispatcher2(errorHandler, 12) is built and passed to composer.f0; when
                    // it returns an earlier object and composer.g(errorHandler) is false, that
                    // object is cast and reused, so the click object is not rebuilt on every pass.
                    if (changed || rememberedValue == emptyValueMarker) {
                        rememberedValue = new ActionDispatcher2(errorHandler, 12);
                        composer.f0(rememberedValue);
                    }
                    f3.a_2 onClick = (f3.a_2)rememberedValue;
                    composer.q(false);
                    // onClick is the only argument that varies; the button content is the fixed
                    // ComposableSingletons2.buttonContentLambda.
                    L.E2_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContentLambda, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                y.l_2 itemScope = (y.l_2)obj;
                O.p_2 composer2 = (O.p_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The row gets the bare companion modifier with no padding, unlike the 18 used
                    // for the index 0 column.
                    w.b0_2 rowPolicy = w.a0_2.b(new w.h(10), a0.b_2.n, composer2, 6);
                    int keyHash = composer2.P_3;
                    O.l0_2 localMap = composer2.n();
                    a0.q_2 materialized = a0.a_2.d(composer2, companion);
                    z0.i_2 factory = z0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer2, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        g3.h.q(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    O.d_2.V(composer2, z0.j_2.d, materialized);
                    // getValue is called separately for each card, so the first card takes
                    // getFirst and the second getSecond of whatever Pair the state holds at each
                    // read; an element that is not a Double throws ClassCastException.
                    Double toReceive = (Double)((kotlin.Pair)observableState.getValue()).getFirst();
                    long receiveColor = h0.M_2.d(4290007817L);
                    // Both cards pass the same 1.0F argument to w.c0_2.a, so they get matching
                    // modifiers.
                    a0.q_2 receiveModifier = w.c0_2.a(companion, 1.0F);
                    composer2.V(-178726520);
                    boolean changed = composer2.g(errorHandler);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == emptyValueMarker) {
                        rememberedValue = new ActionDispatcher2(errorHandler, 14);
                        composer2.f0(rememberedValue);
                    }
                    f3.a_2 onReceiveClick = (f3.a_2)rememberedValue;
                    composer2.q(false);
                    // statCard receives the label, the amount, the color, the modifier and the
                    // cached click object with code 14; the flag 390 is fixed.
                    ValnetoScreens.statCard("Customer se lena", toReceive, receiveColor, receiveModifier, onReceiveClick, composer2, 390);
                    Double toGive = (Double)((kotlin.Pair)observableState.getValue()).getSecond();
                    long giveColor = h0.M_2.d(4286331629L);
                    a0.q_2 giveModifier = w.c0_2.a(companion, 1.0F);
                    composer2.V(-178722043);
                    boolean changed2 = composer2.g(errorHandler);
                    Object rememberedValue2 = composer2.L();
                    // Same caching as the first card but with its own group number and code 15, so
                    // the two cards hold separate click objects.
                    if (changed2 || rememberedValue2 == emptyValueMarker) {
                        rememberedValue2 = new ActionDispatcher2(errorHandler, 15);
                        composer2.f0(rememberedValue2);
                    }
                    f3.a_2 onGiveClick = (f3.a_2)rememberedValue2;
                    composer2.q(false);
                    ValnetoScreens.statCard("Party ko dena", toGive, giveColor, giveModifier, onGiveClick, composer2, 390);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
