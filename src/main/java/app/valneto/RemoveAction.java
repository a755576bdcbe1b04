/*
 * Removal callback: invoking it removes from the captured ItemList using the stored position,
 * whatever the kind, since every branch makes the same call.
 */
package app.valneto;

import functions.Function0;
import snapshots.ItemList;
import stdlib.Unit;

public final class RemoveAction implements Function0 {

    public final int kind;

    public final ItemList $index;

    public final int $pos;

    /**
     * Argument order differs from field order: i is the position and i2 the kind.
     */
    public RemoveAction(final ItemList itemList, final int i, final int i2) {
        this.kind = i2;
        this.$index = itemList;
        this.$pos = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                $index.remove($pos);
                return Unit.INSTANCE;
            case 1:
                $index.remove($pos);
                return Unit.INSTANCE;
            default:
                $index.remove($pos);
                return Unit.INSTANCE;
        }
    }
}
