/*
 * One-argument callback whose behaviour is picked by kind from a captured object: a list index
 * lookup, a fan-out call over a list of callbacks, an equality test, or a constant result. The
 * captured object must be a List for kinds 0 to 10, and for kind 10 every element must be a
 * Function1.
 */
package app.valneto;

import app.util.Lambda;

import functions.Function1;
import stdlib.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAccessor extends Lambda implements Function1 {

    public final int kind;
    public final Object $captured;

    public ItemAccessor(final int kind, final Object obj) {
        super(1);
        this.kind = kind;
        this.$captured = obj;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Kinds 0 to 9 each index the captured list with the argument as an int, so a non-number
        // argument or an out-of-range index throws; they return null.
        switch (this.kind) {
            case 0:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 1:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 2:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 3:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 4:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 5:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 6:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 7:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 8:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 9:
                ((List) $captured).get(((Number) obj).intValue());
                return null;
            case 10:
                // Passes the argument to every callback in the captured list.
                final int size = ((List) this.$captured).size();
                for (int i = 0; i < size; i++) {
                    ((Function1) ((List) $captured).get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 11:
                // Intrinsics.areEqual is equals with null handled, so a null argument matches a
                // null captured object.
                return Intrinsics.areEqual(obj, $captured);
            // Kind 12 and any other kind require a Number argument but ignore its value and return
            // the captured object.
            case 12:
                ((Number) obj).intValue();
                return $captured;
            default:
                ((Number) obj).intValue();
                return $captured;
        }
    }
}
