/*
 * Handles a pick by index: the element at that index in items is appended to the selected list
 * unless it is already there, and then the visible state is set to false. Both switch branches run
 * identical steps, so variant does not change the outcome.
 */
package app.valneto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements f3.c_2 {
    public final int variant;
    public final Y.r_2 selected;
    public final ArrayList items;
    public final O.a0_2 visible;

    /**
     * The variant is the last constructor argument, even though it is stored first.
     */
    public SelectItemAction(Y.r_2 selectedList, ArrayList arrayList, O.a0_2 mutableState, int i) {
        this.variant = i;
        this.selected = selectedList;
        this.items = arrayList;
        this.visible = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // obj must be an Integer. The index must lie between 0 and size minus 1, or get throws
        // before anything is added or hidden.
        int index = ((Integer) obj).intValue();
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.items;
                // The contains check prevents duplicates: picking index 2 twice adds its element
                // once, but visible is still set to false both times.
                if (!this.selected.contains(arrayList.get(index))) {
                    Object element = arrayList.get(index);
                    Intrinsics.checkNotNullExpressionValue(element, "get(...)");
                    this.selected.add(element);
                }
                O.a0_2 mutableState = this.visible;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return T2.n_2.a;
            default:
                ArrayList arrayList2 = this.items;
                if (!this.selected.contains(arrayList2.get(index))) {
                    Object element2 = arrayList2.get(index);
                    Intrinsics.checkNotNullExpressionValue(element2, "get(...)");
                    this.selected.add(element2);
                }
                O.a0_2 mutableState2 = this.visible;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return T2.n_2.a;
        }
    }
}
