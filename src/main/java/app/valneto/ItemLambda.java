/*
 * Dispatches one invoke call on kind: kind 5 checks a non-null String and returns Unit, kinds 0 to
 * 4 each return an ItemColor built from ItemScope.DefaultStyle, and any other kind casts its
 * argument to Node and returns it only when it is a TextLeaf.
 */
package app.valneto;

import app.list.ItemColor;
import app.list.ItemScope;
import app.model.Node;
import app.model.TextLeaf;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Small one-argument lambdas; kind selects the behaviour.
public final class ItemLambda implements f3.Function1 {
    public final int kind;

    public ItemLambda(int i) { kind = i; }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 5: { Intrinsics.checkNotNullParameter((String) p, "it"); return Unit.INSTANCE; }
            case 0: { Intrinsics.checkNotNullParameter((ItemScope) p, "$this$item"); return new ItemColor(ThemeColors.toLong(ItemScope.DefaultStyle)); }
            case 1: { Intrinsics.checkNotNullParameter((ItemScope) p, "$this$item"); return new ItemColor(ThemeColors.toLong(ItemScope.DefaultStyle)); }
            case 2: { Intrinsics.checkNotNullParameter((ItemScope) p, "$this$item"); return new ItemColor(ThemeColors.toLong(ItemScope.DefaultStyle)); }
            case 3: { Intrinsics.checkNotNullParameter((ItemScope) p, "$this$item"); return new ItemColor(ThemeColors.toLong(ItemScope.DefaultStyle)); }
            case 4: { Intrinsics.checkNotNullParameter((ItemScope) p, "$this$item"); return new ItemColor(ThemeColors.toLong(ItemScope.DefaultStyle)); }
            // Reached for every kind other than 0 to 5, including negative ones; a node that is
            // not a TextLeaf, or a null argument, gives null rather than an exception.
            default: { Node n = (Node) p; return n instanceof TextLeaf ? (TextLeaf) n : null; }
        }
    }
}
