/*
 * Renders one TransactionCard for the entry at the given index of the captured list, unless the
 * flag checks allow it to be skipped; an index outside the list throws IndexOutOfBoundsException.
 */
package app.valneto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function4 {
    public final ArrayList $entries;

    public ItemListContent(ArrayList entries) {
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit invoke;
        y.l_2 itemScope = (y.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 16 and 32 are filled from composer.e(index) only when neither is set; e.g. flags
        // 128 with e false becomes 144, which matches the mask 145 and takes the composer.Q() path
        // if composer.C() is true.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 145) == 144 && composer.C()) {
            composer.Q();
            invoke = Unit.INSTANCE;
        } else {
            ValnetoScreens.TransactionCard((TileData) this.$entries.get(index), composer, 0);
            invoke = Unit.INSTANCE;
        }
        return invoke;
    }
}
