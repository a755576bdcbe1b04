/*
 * Builds composable text from two captured strings, chosen by variant: a name with an optional
 * suffix, an arrow line, or a title with an optional subtitle. Each variant first checks the low
 * two bits of the second argument and, when they equal 2 and composer.C() is true, calls
 * composer.Q() instead of emitting text.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class LabelText implements Function2 {
    // Selects which label layout invoke() renders.
    public final int variant;
    public final String $left;
    public final String $main;

    public LabelText(int variant, String left, String main) {
        this.variant = variant;
        this.$left = left;
        this.$main = main;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String main = this.$main;
        String left = this.$left;
        switch (variant) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // When left is exactly "FREE" only main shows; otherwise both are joined by a
                    // space, e.g. main "Plan" and left "Pro" give "Plan Pro".
                    TextKt.Text(Intrinsics.areEqual(left, "FREE") ? main : main + " " + left, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Produces a line such as …old → new, with left before the arrow and main
                    // after it.
                    TextKt.Text("…" + left + " → " + main, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Opens a layout node: composer.Z(), then m(nodeFactory) when composer.O_3 is
                    // true or i0() otherwise, then the measure policy, locals and modifier are
                    // set; the closing composer.q(true) at the end matches it.
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setKeyHash = z0.j_2.g;
                    // The key hash is written only when composer.O_3 is set or the value from
                    // composer.L() differs from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        g3.h.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    N0.k_2 bold = N0.k_2.j;
                    long titleSize = TextUnitKt.getSp(18);
                    TextKt.Text(left, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    // This V call pairs with the q(false) after the if, so both stay matched
                    // whether or not the subtitle is emitted.
                    composer.V(-890945831);
                    if (main != null) {
                        long subtitleSize = TextUnitKt.getSp(12);
                        TextKt.Text(main, null, h0.u_2.b(0.75f, h0.u_2.c), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
