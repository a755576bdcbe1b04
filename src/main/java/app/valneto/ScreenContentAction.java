package app.valneto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ValnetoScreens.showPickerField. It re-runs the call with the arguments
 * captured at construction, so every field must match the original call.
 */
public final class ScreenContentAction implements Function2 {
    public final String label;
    public final String value;
    public final ArrayList options;
    public final a0.q_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public ScreenContentAction(String label, String value, ArrayList options, a0.q_2 modifier, String placeholder, boolean enabled, Function1 onSelect, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg supplied at restart is ignored. The flags come from the captured changed
        // value, and defaults is passed through unmodified.
        O.p_2 composer = (O.p_2) composerArg;
        // Restart the composable with the caller's changed flags marked as forced.
        int updatedChanged = O.d_2.Z(this.changed | 1);
        Function1 onSelect = this.onSelect;
        int defaults = this.defaults;
        ValnetoScreens.showPickerField(this.label, this.value, this.options, this.modifier, this.placeholder, this.enabled, onSelect, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
