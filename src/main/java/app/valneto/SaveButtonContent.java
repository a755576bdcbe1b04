/*
 * Button-content renderer whose index picks one of five layouts. Index 0 shows a conditional write
 * button; index 1 shows a spinner or a login label; indexes 2 to 4 show a spinner or a save label
 * with a formatted amount. The type stored in flag and text depends on the index: for index 0,
 * flag holds a JSONObject; for the others, flag holds a Boolean. text is a Boolean for index 1 and
 * an amount string for indexes 2 to 4.
 */
package app.valneto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class SaveButtonContent implements f3.f_2 {
    public final int index;

    /**
     * The caller must supply the state type that matches index, because each branch casts
     * getValue() to a different type.
     */
    public final O.a0_2 flag;
    public final O.a0_2 text;

    public SaveButtonContent(O.a0_2 flag, O.a0_2 text, int index) {
        this.index = index;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        T2.n_2 unit = T2.n_2.a;
        O.a0_2 mutableState = this.text;
        O.P0_2 observableState = this.flag;
        switch (this.index) {
            case 0: {
                w.c0_2 buttonScope = (w.c0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Top");
                // Worked: changed 16 gives 16 & 17 = 16, so the branch is skipped if composer.C()
                // is true; changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject jSONObject = (JSONObject) observableState.getValue();
                    // A null config draws nothing. So does a config without a true "can_write",
                    // because optBoolean returns false for a missing key.
                    if (jSONObject != null && jSONObject.optBoolean("can_write")) {
                        w.W_2 buttonDefaults = L.D_2.a;
                        L.C_2 buttonColors = L.D_2.a(LedgerUiKt.colorAccent, composer);
                        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11);
                        composer.V(-1488218003);
                        Object rememberedValue = composer.L();
                        // There are no change keys, so the StateResetAction with code 17 is
                        // created only when the slot holds the empty marker and is reused on later
                        // compositions.
                        if (rememberedValue == O.l_2.a) {
                            rememberedValue = new StateResetAction(17, mutableState);
                            composer.f0(rememberedValue);
                        }
                        composer.q(false);
                        L.E2_2.b((f3.a_2) rememberedValue, modifier, false, null, buttonColors, null, null, null, null, ComposableSingletons.lambda1, composer, 805306422, 492);
                    }
                }
                return unit;
            }
            case 1: {
                w.c0_2 buttonScope = (w.c0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) observableState.getValue()).booleanValue()) {
                    composer.V(-2089360514);
                    long color = h0.u_2.c;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), color, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(-1868511308);
                    // text chooses the label: true gives "Code jaanchen", false gives "Login".
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Code jaanchen" : "Login", null, 0L, TextUnitKt.getSp(16), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                w.c0_2 buttonScope = (w.c0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) observableState.getValue()).booleanValue()) {
                    composer.V(769592109);
                    long color = h0.u_2.c;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), color, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(1271754244);
                    // The amount string goes through LedgerUiKt.parseAmount and then
                    // formatCurrency. This index differs from 3 and the default only in its
                    // "Order" wording and group keys.
                    TextKt.Text(A0.W_2.r("💾 Save Order · ", LedgerUiKt.formatCurrency(LedgerUiKt.parseAmount((String) mutableState.getValue()))), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                w.c0_2 buttonScope = (w.c0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) observableState.getValue()).booleanValue()) {
                    composer.V(397798598);
                    long color = h0.u_2.c;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), color, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(-818449083);
                    // Index 3 and the default branch produce identical output and differ only in
                    // their composer group keys.
                    TextKt.Text(A0.W_2.r("💾 Save · ", LedgerUiKt.formatCurrency(LedgerUiKt.parseAmount((String) mutableState.getValue()))), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                w.c0_2 buttonScope = (w.c0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) observableState.getValue()).booleanValue()) {
                    composer.V(1575227468);
                    long color = h0.u_2.c;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), color, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(882100479);
                    TextKt.Text(A0.W_2.r("💾 Save · ", LedgerUiKt.formatCurrency(LedgerUiKt.parseAmount((String) mutableState.getValue()))), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
