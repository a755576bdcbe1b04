package app.valneto;

/** Adds the index to the set when checked and removes it when unchecked. */
public final class SelectionToggle implements f3.c_2 {
    public final Y.r_2 selectedSet;
    public final int itemId;

    public SelectionToggle(Y.r_2 selectedSet, int itemId) {
        this.selectedSet = selectedSet;
        this.itemId = itemId;
    }

    @Override
    public final Object h(Object p0) {
        // p0 must be a Boolean; any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        boolean isChecked = ((Boolean) p0).booleanValue();
        int id = this.itemId;
        Y.r_2 set = this.selectedSet;
        if (isChecked) {
            set.add(Integer.valueOf(id));
        } else {
            set.remove(Integer.valueOf(id));
        }
        return T2.n_2.a;
    }
}
