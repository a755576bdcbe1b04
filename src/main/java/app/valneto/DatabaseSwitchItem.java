/*
 * e is the generic entry point: it casts its three arguments and forwards them to itemContent,
 * which emits one container node holding a label, an element from w.c_2.a and an optional button.
 * config is read only when deciding on the button. switchState reaches the code only through the
 * StateSetter2 that becomes the button's click action.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Header card for the GST or valneto database. isGst picks the colour and the text, and the switch
 * button appears only when config allows it.
 */
public final class DatabaseSwitchItem implements f3.f_2 {
    public final boolean isGst;
    public final Me config;
    public final O.a0_2 switchState;

    public DatabaseSwitchItem(boolean isGst, Me config, O.a0_2 switchState) {
        this.isGst = isGst;
        this.config = config;
        this.switchState = switchState;
    }

    /**
     * A wrong argument type throws ClassCastException and a null changedArg throws
     * NullPointerException. Otherwise the result is always T2.n_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        itemContent(
                (y.l_2)scopeArg,
                (O.p_2)composerArg,
                ((Number)changedArg).intValue()
        );

        return T2.n_2.a;
    }

    public void itemContent(y.l_2 scope, O.p_2 comp, int flags) {
        // Throws when scope is null, although scope is not read after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // 17 masks bits 0 and 4. The early return through comp.Q() needs bit 4 set, bit 0 clear
        // and comp.C() true. Flags 16 therefore defer to comp.C(), while flags 17 or 0 always take
        // the drawing branch.
        if ((flags & 17) == 16 && comp.C()) {
            comp.Q();
            return;
        } else {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;

            long bgColor = this.isGst
                    ? JsonUtils.colorPrimary
                    : JsonUtils.colorAccent;

            a0.q_2 baseMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fill, bgColor, C.e_2.a(14.0F)), 14.0F, 6);

            a0.h align = a0.b_2.o;
            w.b0_2 policy = w.a0_2.b(w.k_2.a, align, comp, 48);

            // rip is read from comp.P_3 before comp.Z() and is later compared with comp.L().
            // g3.h.q runs when the two differ or when comp.O_3 is true.
            int rip = comp.P_3;
            O.l0_2 locals = comp.n();
            a0.q_2 modifResolved = a0.a_2.d(comp, baseMod);

            z0.k_2.d.getClass();
            z0.i_2 factory = z0.j_2.b;

            comp.Z();
            if(comp.O_3) {
                comp.m(factory);
            } else {
                comp.i0();
            }

            O.d_2.V(comp, z0.j_2.f, policy);
            O.d_2.V(comp, z0.j_2.e, locals);

            z0.h setter = z0.j_2.g;
            boolean invalid = comp.O_3 || !Intrinsics.areEqual(comp.L(), rip);

            if(invalid) {
                g3.h.q(rip, comp, rip, setter);
            }

            O.d_2.V(comp, z0.j_2.d, modifResolved);

            String text = isGst
                    ? "\uD83E\uDDFE GST database"
                    : "\uD83D\uDCE6 Chalan database";

            TextKt.Text(
                    text,
                    null,
                    h0.u_2.c,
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
                    comp,
                    196992,
                    0,
                    0x1FFDA
            );

            w.c_2.a(
                    comp,
                    w.c0_2.a(modifier, 1.0F)
            );

            comp.V(
                    -178741024
            );

            Me fullConfig = this.config;
            // All three conditions must hold. A profile without the switch or a GST database hides the button
            // even when it has the "db_switch" permission.
            boolean canSwitch = fullConfig.showSwitch
                    && fullConfig.hasGst
                    && fullConfig.allows("db_switch");

            if (canSwitch) {
                comp.V(-178738761);

                // The click action is created only when comp.L() yields O.l_2.a, and is then
                // passed to comp.f0. There is no dirty check, so a later switchState instance does
                // not replace it.
                Object zeroObj = comp.L();

                if(zeroObj == O.l_2.a) {
                    zeroObj = new StateSetter2(4, this.switchState);
                    comp.f0(zeroObj);
                }

                f3.a_2 finalAction = (f3.a_2) zeroObj;
                comp.q(false);

                // Drawn only when canSwitch holds. The label is a ButtonLabel with code 0 and
                // isGst, wrapped by W.f_2.b with -1071809702.
                L.E2_2.h(
                        finalAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        W.f_2.b(
                                -1071809702,
                                new ButtonLabel(
                                        0,
                                        this.isGst
                                ),
                                comp
                        ),
                        comp,
                        805306374,
                        510
                );
            }
            // q(false) matches comp.V(-178741024) and q(true) matches comp.Z(), closing them in
            // reverse order of opening. Each V in these files pairs with a later q(false), so both
            // lines run whether or not canSwitch held.
            comp.q(false);
            comp.q(true);
        }
    }
}
