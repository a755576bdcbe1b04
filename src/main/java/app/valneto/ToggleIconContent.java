package app.valneto;

import androidx.compose.material3.TextKt;

/**
 * The password field's show/hide icon. Kind 6 is the icon button, which toggles visible; kind 7 is
 * its eye, open while the password is hidden.
 */
public final class ToggleIconContent implements f3.e_2 {
    public final int kind;
    public final O.a0_2 visible;

    public ToggleIconContent(int kind, O.a0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.kind == 6) {
            L.E2_2.f(new StateSetter2(9, this.visible), null, false, null, null, W.f_2.b(-1201466380, new ToggleIconContent(7, this.visible), composer),
                    composer, 196608, 30);
        } else {
            TextKt.Text(((Boolean) this.visible.getValue()).booleanValue() ? "🙈 Chhupao" : "👁 Dikhao", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return T2.n_2.a;
    }
}
