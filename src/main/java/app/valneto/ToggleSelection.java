/*
 * Tap handler shared by list rows; which of its two effects applies depends on a flag read through
 * ApiUtils.readFlag from the captured MutableState, checked fresh on every tap.
 */
package app.valneto;

import functions.Function0;
import runtime.MutableState;
import stdlib.Unit;

import org.json.JSONObject;

public final class ToggleSelection implements Function0 {
    public final snapshots.ItemList $list;
    public final MutableState $state;
    public final int $value;
    public final MutableState $value$delegate;
    public final JSONObject $value0;

    public ToggleSelection(final snapshots.ItemList list, final int value, final JSONObject jsonObject, final MutableState mutableState, final MutableState mutableState2) {
        this.$list = list;
        this.$value = value;
        this.$value0 = jsonObject;
        this.$value$delegate = mutableState;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // While the flag is set a tap toggles the id in the list; otherwise the entry is stored in the state.
        if (ApiUtils.readFlag($value$delegate)) {
            final int n2=$value;
            // The contains check makes the list hold each id at most once: a second tap on the
            // same row removes the id instead of adding a duplicate.
            final Integer vector =n2;
            if ($list.contains(vector)) {
                $list.remove(vector);
            } else {
                $list.add(n2);
            }
        } else {
            $state.setValue($value0);
        }
        return Unit.INSTANCE;
    }
}
