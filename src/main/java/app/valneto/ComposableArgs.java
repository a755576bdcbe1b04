/*
 * Stores the label, value, modifier, callback and changed mask of one field call, plus a variant,
 * so the same field composable can be called again with identical inputs. The call comes from a
 * two-argument function that takes a Composer and an Integer.
 */
package app.valneto;

import app.core.Unit;
import app.function.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

/**
 * This re-invokes dateField (variant 0) or amountInput (any other variant) with the arguments
 * saved from the earlier call.
 */
public final class ComposableArgs implements Function2 {
    public final int variant;
    public final int changed;
    public final f3.c_2 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final String value;

    /**
     * The argument order differs from the field order: the last int is the variant and the int
     * before it is the changed mask.
     */
    public ComposableArgs(String str, String str2, Modifier modifier2, f3.c_2 consumer, int i2, int i3) {
        this.variant = i3;
        this.label = str;
        this.value = str2;
        this.modifier = modifier2;
        this.onValueChange = consumer;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            // The Integer argument is only cast and has its class fetched, so a null or
            // non-Integer throws, but its value is never used.
            case 0:
                ((Integer) obj2).getClass();
                // changed | 1 forces bit 0 before updateChangedFlags, so a saved mask of 6 is
                // passed on as updateChangedFlags(7); this variant also casts modifier to a0.q_2.
                LedgerUiKt.dateField(this.label, this.value, (a0.q_2) this.modifier, this.onValueChange, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                LedgerUiKt.amountInput(this.label, this.value, this.modifier, this.onValueChange, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
