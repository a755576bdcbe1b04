/*
 * Builds, once per mode value, a ListUpdateAction over the held state, and on each call passes it
 * with ComposableSlots.composableF to L.E2_2.f.
 */
package app.valneto;

// Button whose click action is remembered per mode
public final class AlertLauncher implements f3.e_2 {
    public final int mode;
    public final O.a0_2 state;

    public AlertLauncher(int i, O.a0_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        O.p_2 composer1 = (O.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composer1.C()) {
            composer1.Q();
        } else {
            composer1.V(-2102597745);
            boolean changed = composer1.e(mode);
            Object rememberedValue = composer1.L();
            // A new action is built only when e(mode) reports a change or L() returns O.l_2.a, so
            // a different state passed with the same mode keeps the stored action and the state it
            // was built with.
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new ListUpdateAction(this.mode, this.state);
                composer1.f0(rememberedValue);
            }
            f3.a_2 it = (f3.a_2) rememberedValue;
            composer1.q(false);
            L.E2_2.f(it, null, false, null, null, ComposableSlots.composableF, composer1, 196608, 30);
        }
        return T2.n_2.a;
    }
}
