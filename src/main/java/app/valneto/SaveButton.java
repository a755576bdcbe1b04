/*
 * Draws the content of a save button: a progress spinner while the saving state is true, and
 * otherwise a label built from a save prefix and the amount formatted by
 * LedgerUiKt.formatCurrency.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class SaveButton implements f3.f_2 {
    public final double $amount;
    public final O.a0_2 isSaving;

    public SaveButton(double d, O.a0_2 mutableState) {
        this.$amount = d;
        this.isSaving = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.c0_2 buttonScope = (w.c0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked flags equal 16 and composer.C() returns true, nothing is drawn and
        // composer.Q() is called instead.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            // The state is read on every pass, so changing it switches between the spinner and the
            // label. Each branch calls composer.V with its own key and ends with
            // composer.q(false).
            if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                composer.V(471084019);
                long color = h0.u_2.c;
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 22), color, 0.0f, 0L, 0, composer, 54, 28);
                composer.q(false);
            } else {
                composer.V(430840944);
                String label = A0.W_2.r("💾 Save ", LedgerUiKt.formatCurrency(this.$amount));
                long fontSize = TextUnitKt.getSp(16);
                TextKt.Text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return T2.n_2.a;
    }
}
