/*
 * Zero-argument action whose constructor picks the kind. The (index, state) form stores the index
 * into the state. The (list, index) form removes that row from the list.
 */
package app.valneto;

public final class ListUpdateAction implements f3.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public ListUpdateAction(int index, O.a0_2 selectedState) {
        this.kind = 0;
        this.index = index;
        this.target = selectedState;
    }

    public ListUpdateAction(Y.r_2 itemList, int index) {
        this.kind = 1;
        this.target = itemList;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((O.a0_2) this.target).setValue(Integer.valueOf(this.index));
                return T2.n_2.a;
            default:
                Y.r_2 list = (Y.r_2) this.target;
                int i = this.index;
                // The last remaining row is reset to a new ItemFormState instead of being removed,
                // so the list keeps one row. For example, size 1 gives set(0, fresh) whatever the
                // index.
                if (list.size() > 1) {
                    list.remove(i);
                } else {
                    list.set(0, new ItemFormState());
                }
                return T2.n_2.a;
        }
    }
}
