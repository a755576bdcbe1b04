/*
 * Passes its captured arguments, the Composer and normalised flags to ValnetoScreens.showItemList
 * when the runtime invokes it with a Composer and an Integer. The Integer is only unboxed.
 */
package app.valneto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.state.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restartable content that calls ValnetoScreens.showItemList again with the arguments captured at
 * construction.
 */
public final class ActionRowContent implements Function2 {
    /**
     * Only 0 has its own branch. Every other value takes the default branch, and both branches
     * make the same showItemList call with the same captured values.
     */
    public final int kind;
    public final String label;
    public final int labelId;
    public final ItemList modifier;
    public final Function1 onClick;
    public final int flags;

    public ActionRowContent(String str, int i, ItemList modifier, Function1 onClick, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.labelId = i;
        this.modifier = modifier;
        this.onClick = onClick;
        // The flags come from construction time, not from the Integer passed to invoke. They are
        // the basis of the value given to showItemList.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Whatever kind holds, the result is one showItemList call followed by Unit. Changing one
        // branch alone would make kind 0 behave differently from all other kinds.
        switch (this.kind) {
            case 0:
                String str = this.label;
                int labelId = this.labelId;
                ItemList modifier = this.modifier;
                Function1 onClick = this.onClick;
                int i = this.flags;
                // The captured flags have their low bit ORed in and are normalised by
                // updateChangedFlags before being passed on, so the incoming Integer never reaches
                // showItemList.
                ValnetoScreens.showItemList(str, labelId, modifier, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                int i2 = this.flags;
                ValnetoScreens.showItemList(this.label, this.labelId, this.modifier, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
