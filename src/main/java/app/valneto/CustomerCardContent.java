/*
 * Builds a customer card. The fallback id wraps a list item in ValnetoScreens.QCard with a
 * customer heading and hands it a new instance with id 0, which then draws the card body. The body
 * is a full-width button that acts on the dialog state, followed by three text fields bound to the
 * name, address and third-field states. Each field's change callback is built once and kept
 * through composer.L and composer.f0, so later passes reuse it. Both ids skip drawing and call
 * composer.Q() when the masked flags equal 16 and composer.C() returns true.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCardContent implements f3.f_2 {
    public final int $r8$classId;
    public final O.a0_2 $dialogState;
    public final O.a0_2 nameState;
    public final O.f0_2 phoneState;
    public final O.a0_2 addressState;
    public final O.a0_2 thirdFieldState;

    public CustomerCardContent(O.a0_2 mutableState, O.a0_2 mutableState2, O.f0_2 intState, O.a0_2 mutableState3, O.a0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.$dialogState = mutableState;
        this.nameState = mutableState2;
        this.phoneState = intState;
        this.addressState = mutableState3;
        this.thirdFieldState = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                w.u_2 cardScope = (w.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$QCard");
                // Example: flags of 16 or 18 give 16 after masking with 17, so they may skip. A
                // value of 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.V(-1887868491);
                    Object objL = composer.L();
                    O.U_2 empty = O.l_2.a;
                    // The cached value is replaced only when it equals the sentinel O.l_2.a, so
                    // later changes to the captured states never rebuild this callback.
                    if (objL == empty) {
                        objL = new DefaultValueSetter(1, this.$dialogState);
                        composer.f0(objL);
                    }
                    composer.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    L.E2_2.g((f3.a_2) objL, fillWidth, false, null, null, null, null, null, null, ComposableSlots.composableB, composer, 805306422, 508);
                    String name = (String) this.nameState.getValue();
                    composer.V(-1887861989);
                    Object nameCallback = composer.L();
                    if (nameCallback == empty) {
                        // The name callback receives both the name state and the integer phone
                        // state. The other two fields get only their own state.
                        nameCallback = new InputCallback(this.nameState, this.phoneState, 2);
                        composer.f0(nameCallback);
                    }
                    composer.q(false);
                    L.p2_2.b(name, (f3.c_2) nameCallback, fillWidth, false, false, null, ComposableSlots.composableC, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    String address = (String) this.addressState.getValue();
                    // Only the address field gets these keyboard options and a true flag in a
                    // later argument position. Its flag words differ from those of the name and
                    // third fields to match.
                    D.b0_2 keyboardOptions = new D.b0_2(null, 4, 0, 123);
                    composer.V(-1887857615);
                    Object addressCallback = composer.L();
                    if (addressCallback == empty) {
                        addressCallback = new StateSetter(19, this.addressState);
                        composer.f0(addressCallback);
                    }
                    composer.q(false);
                    L.p2_2.b(address, (f3.c_2) addressCallback, fillWidth, false, false, null, ComposableSlots.composableD, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String third = (String) this.thirdFieldState.getValue();
                    composer.V(-1887850736);
                    Object thirdCallback = composer.L();
                    if (thirdCallback == empty) {
                        thirdCallback = new StateSetter(20, this.thirdFieldState);
                        composer.f0(thirdCallback);
                    }
                    composer.q(false);
                    L.p2_2.b(third, (f3.c_2) thirdCallback, fillWidth, false, false, null, ComposableSlots.composableE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                } else {
                    composer.Q();
                }
                return T2.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The new id 0 instance shares the same five states, so edits made inside the
                    // card reach the caller through them.
                    ValnetoScreens.QCard("👤 Customer", W.f_2.b(2086959292, new CustomerCardContent(this.$dialogState, this.nameState, this.phoneState, this.addressState, this.thirdFieldState, 0), composer2), composer2, 54);
                } else {
                    composer2.Q();
                }
                return T2.n_2.a;
            }
        }
    }
}
