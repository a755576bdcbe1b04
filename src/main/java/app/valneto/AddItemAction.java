/*
 * Callback whose invoke adds one freshly built item state to the StateList given at construction.
 * It returns Unit. The index picks the item type: 0 adds a LineItemState.
 */
package app.valneto;

import base.Unit;
import functions.ActionCallback;
import snapshot.StateList;

/** Appends a new, empty item state to the list. */
public final class AddItemAction implements app.functions.ActionCallback {
    public final int index;
    public final StateList list;

    public AddItemAction(StateList list, int index) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.index) {
            case 0:
                LineItemState item = new LineItemState();
                this.list.add(item);
                unit = Unit.INSTANCE;
                return unit;
            // Every other index, including negatives, adds an ItemFormState.
            default:
                ItemFormState item2 = new ItemFormState();
                this.list.add(item2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
