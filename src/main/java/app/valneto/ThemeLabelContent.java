/*
 * Composable content that draws one text label: "Model / item" when isModel is true and "Item"
 * otherwise.
 */
package app.valneto;

import androidx.compose.material3.TextKt;

public final class ThemeLabelContent implements f3.e_2 {
    public final boolean isModel;

    public ThemeLabelContent(boolean isModel) {
        this.isModel = isModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.C() is true, it calls
        // composer.Q() instead of drawing the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            TextKt.Text(this.isModel ? "Model / item" : "Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T2.n_2.a;
    }
}
