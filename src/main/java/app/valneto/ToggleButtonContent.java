/*
 * Draws a text button with a shared click callback, enabled only while the serialsOk state holds
 * false. Index 0 uses one shared label lambda and any other index a second; otherwise the two
 * branches are identical.
 */
package app.valneto;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.ButtonComposables;

public final class ToggleButtonContent implements Function2 {
    public final int switchIndex;
    public final ActionCallback onClick;
    public final MutableState serialsOk;

    public ToggleButtonContent(ActionCallback actionCallback, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.onClick = actionCallback;
        this.serialsOk = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two mask bits equal 2 and the composer is skipping, the button
                    // is not composed again and its earlier output is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read on each composition; for example, serialsOk true gives
                        // enabled false.
                        boolean enabled = !((Boolean) this.serialsOk.getValue());
                        W.a_2 label = ComposableLambdas.composableLambda36;
                        ButtonComposables.textButton(this.onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = !((Boolean) this.serialsOk.getValue());
                        W.a_2 label = ComposableLambdas.composableLambda37;
                        ButtonComposables.textButton(this.onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
