/*
 * Callback that writes the captured value into a MutableState when invoked; kind selects a branch,
 * but both branches store the same value.
 */
package app.valneto;

import functions.Function0;
import graphics.ImageResult;
import runtime.MutableState;
import stdlib.Unit;

public final class SetValueAction implements Function0 {

    public final int kind;
    public final h0.g_2 $value;
    public final MutableState $painter$delegate;

    /**
     * Argument order differs from field order: the value comes first, the state second and the
     * kind last.
     */
    public SetValueAction(final h0.g_2 imageResult, final MutableState mutableState, final int i) {
        this.kind = i;
        this.$painter$delegate = mutableState;
        this.$value = imageResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                $painter$delegate.setValue($value);
                return Unit.INSTANCE;
            default:
                $painter$delegate.setValue($value);
                return Unit.INSTANCE;
        }
    }
}
