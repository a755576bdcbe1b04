/*
 * Recomposes the stat card from the values captured at construction whenever the runtime calls it.
 * The Composer argument is the only value taken from the call.
 */
package app.valneto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.modifier.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restartable content that passes the captured name, price, item code, modifier and save action
 * back into ValnetoScreens.statCard.
 */
public final class SaleEntryComposable implements Function2 {
    public final String name;
    public final Double price;
    public final long itemCode;
    public final UiModifier category;
    public final Function0 onSave;
    /**
     * These are the flags from the original call. On a restart they are used instead of the
     * incoming Integer.
     */
    public final int flags;

    public SaleEntryComposable(String str, Double d, long j, UiModifier modifier, Function0 action, int i) {
        this.name = str;
        this.price = d;
        this.itemCode = j;
        this.category = modifier;
        this.onSave = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only, so a non-Integer fails with a ClassCastException.
        // The flags passed on are the captured ones with the low bit set and then normalised by
        // updateChangedFlags.
        ValnetoScreens.statCard(this.name, this.price, this.itemCode, this.category, this.onSave, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
