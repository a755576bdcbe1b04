/*
 * Renders one of two small UI pieces chosen by kind, both driven by the int state intState. For 0
 * it renders a clickable element in a "Top" scope whose handler is a StateUpdater with code 17 on
 * that state. For any other kind it renders a list item that shows one of two messages. In both
 * branches, e only calls Q() when (changed & 17) is 16 and C() is true.
 */
package app.valneto;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResultContent implements f3.f_2 {
    public final int kind;
    public final O.f0_2 intState;

    public EmptyResultContent(int kind, O.f0_2 intState) {
        this.kind = kind;
        this.intState = intState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((w.c0_2) obj, "$this$Top");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.f0_2 state = this.intState;
                    composer.V(1853561685);
                    Object remembered = composer.L();
                    // The handler is created only when L() returns the empty marker, and is reused
                    // after that.
                    if (remembered == O.l_2.a) {
                        remembered = new StateUpdater(17, state);
                        composer.f0(remembered);
                    }
                    f3.a_2 onClick = (f3.a_2) remembered;
                    composer.q(false);
                    L.E2_2.f(onClick, null, false, null, null, ComposableSingletons3.singletonLambda1, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return T2.n_2.a;
            default:
                O.p_2 itemComposer = (O.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.C()) {
                    // A g() of 0 picks the first message; any other value, for example 3, picks
                    // the second.
                    LedgerScreens.emptyMessage(this.intState.g() == 0 ? "\ud83d\udc46 Serial no ya item likh kar dhoondho" : "Kuch nahi mila", itemComposer, 0);
                } else {
                    itemComposer.Q();
                }
                return T2.n_2.a;
        }
    }
}
