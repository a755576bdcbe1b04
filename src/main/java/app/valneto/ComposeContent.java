/*
 * When show is true, passes several values to L.E2_2.b: a remembered ActionDispatcher built from
 * vm and route, colours from AppCommon.colorAccent, and a ButtonLabel built from labelFlag. When
 * show is false, it passes nothing and only returns T2.n_2.a.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements f3.f_2 {
    public final boolean show;
    public final F.v_2 vm;
    public final String route;
    public final boolean labelFlag;

    public ComposeContent(boolean z, F.v_2 navigator, String str, boolean z2) {
        this.show = z;
        this.vm = navigator;
        this.route = str;
        this.labelFlag = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.c0_2 scope = (w.c0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Top");
        // The body runs unless both of these hold: the flags masked with 17 equal 16, and C()
        // returns true. For example, flags 18 give 16 and can take the Q() path, while flags 17
        // always run the body.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            if (show) {
                w.W_2 contentPadding = L.D_2.a;
                L.C_2 buttonColors = L.D_2.a(AppCommon.colorAccent, composer);
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0F, 0.0F, 6, 0.0F, 11);
                composer.V(604220650);
                // The bitwise | makes both g calls run on every pass, so the route check still
                // runs when the vm check already reports a change.
                boolean changed = composer.g(vm) | composer.g(route);
                Object value = composer.L();
                // Reuse the remembered click action unless its inputs changed.
                if (changed || value == O.l_2.a) {
                    value = new ActionDispatcher(vm, route, 2);
                    composer.f0(value);
                }
                f3.a_2 action = (f3.a_2) value;
                composer.q(false);
                L.E2_2.b(action, modifier, false, null, buttonColors, null, null, null, null, W.f_2.b(-591854379, new ButtonLabel(1, labelFlag), composer), composer, 805306416, 492);
            }
        } else {
            composer.Q();
        }
        return T2.n_2.a;
    }
}
