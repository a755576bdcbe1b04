/*
 * Draws the submit button of a customer form in one of two shapes, chosen by the constructor. Id 0
 * takes a string argument and an extra state, and id 1 takes a Context and a callback. In both, a
 * SaveAction is built from the shared loading, name and phone states. It is kept across passes
 * until the composer reports a change in the store, the argument, the action or the Context. The
 * button's enabled flag is recomputed from current state on every pass, and drawing is skipped
 * when the low two bits equal 2 and composer.C() returns true.
 */
package app.valneto;

import android.content.Context;
import kotlin.text.StringsKt;

public final class CustomerFormContent implements f3.e_2 {
    public final int $r8$classId;
    public final u3.c_2 store;
    public final Object argument;
    public final f3.a_2 action;
    public final O.a0_2 loadingState;
    public final O.a0_2 nameState;
    public final O.a0_2 phoneState;
    public final Object extra;

    public CustomerFormContent(O.a0_2 loadingState, O.a0_2 nameState, O.a0_2 phoneState, Context context, f3.a_2 action, f3.e_2 callback, u3.c_2 store) {
        this.$r8$classId = 1;
        this.store = store;
        this.argument = callback;
        this.extra = context;
        this.action = action;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    public CustomerFormContent(O.a0_2 loadingState, O.a0_2 nameState, O.a0_2 phoneState, O.a0_2 extraState, f3.a_2 action, String str, u3.c_2 store) {
        this.$r8$classId = 0;
        this.store = store;
        this.argument = str;
        this.action = action;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.extra = extraState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T2.n_2 unit = T2.n_2.a;
        O.U_2 empty = O.l_2.a;
        switch (this.$r8$classId) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Example: not loading, name "A" and phone "" gives false, so the button shows
                    // but is disabled. Any non-empty text counts here, even spaces.
                    boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue()
                            && ((String) this.nameState.getValue()).length() > 0
                            && ((String) this.phoneState.getValue()).length() > 0;
                    composer.V(-1944630318);
                    String str = (String) this.argument;
                    boolean changed = composer.i(this.store) | composer.g(str) | composer.g(this.action);
                    Object remembered = composer.L();
                    // The four states are passed in by reference and are not compared, so changing
                    // only their values does not rebuild the SaveAction.
                    if (changed || remembered == empty) {
                        remembered = new SaveAction(this.loadingState, (O.a0_2) this.extra, this.nameState, this.phoneState, this.action, str, this.store);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    L.E2_2.h((f3.a_2) remembered, null, enabled, null, null, null, null, null, null, FormButtonLabels.submitLabel, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.V(588179240);
                    boolean z2 = composer2.i(this.store) | composer2.i((f3.e_2) this.argument) | composer2.i((Context) this.extra);
                    boolean changed = composer2.g(this.action) | z2;
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        remembered = new SaveAction(this.loadingState, this.nameState, this.phoneState, (Context) this.extra, this.action, (f3.e_2) this.argument, this.store);
                        composer2.f0(remembered);
                    }
                    composer2.q(false);
                    // Unlike id 0, only the phone is checked, and blank text counts as empty. A
                    // phone of "  " disables the button, and no name is required.
                    boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue() && !StringsKt.isBlank((String) this.phoneState.getValue());
                    w.W_2 buttonDefaults = L.D_2.a;
                    // The button content is a PaymentButtons with id 13 bound to the loading
                    // state, not the fixed label used by id 0.
                    L.E2_2.b((f3.a_2) remembered, null, enabled, null, L.D_2.a(h0.M_2.d(4280669030L), composer2), null, null, null, null, W.f_2.b(-538656187, new PaymentButtons(13, this.loadingState), composer2), composer2, 805306368, 490);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
