/*
 * Builds the label inside a button: e gets the button's row scope, a composer and a change mask,
 * then either skips or emits one Text whose caption comes from kind and valneto. The row scope is
 * only null-checked and never used for layout.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Composable label content for two buttons, chosen by kind. Kind 0 is the text button and any
 * other kind is the main button. The valneto flag picks which caption is shown.
 */
public final class ButtonLabel implements f3.f_2 {
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.c0_2 rowScope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when (changed & 17) == 16 and composer.C() is true. For example,
                // changed 16 gives 16 and may skip, while changed 0 or 17 gives 0 or 17 and always
                // re-emits the Text.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Where the default branch passes 0L and null, this call passes h0.u_2.c and
                    // N0.k_2.j in the third and sixth arguments, so only this caption gets those
                    // settings.
                    TextKt.Text(this.valneto ? "⇄ Valneto" : "⇄ GST", null, h0.u_2.c, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return T2.n_2.a;
            }
            default: {
                w.c0_2 rowScope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws on a null scope as in case 0, although the scope is not read after this
                // check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text(this.valneto ? "➕ Naya Receipt" : "➕ Naya Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
        }
    }

    public ButtonLabel(int kind, boolean valneto) {
        this.kind = kind;
        this.valneto = valneto;
    }

    public final int kind;
    public final boolean valneto;
}
