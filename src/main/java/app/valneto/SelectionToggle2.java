/*
 * Applies one membership change to selectedIds for $index: removes the index when $selected was
 * true at construction, otherwise adds it, then returns T2.n_2.a.
 */
package app.valneto;

public final class SelectionToggle2 implements f3.a_2 {
    public final boolean $selected;
    public final Y.r_2 selectedIds;
    public final int $index;

    public SelectionToggle2(boolean selected, Y.r_2 selectedIds, int index) {
        this.$selected = selected;
        this.selectedIds = selectedIds;
        this.$index = index;
    }

    @Override
    public final Object a() {
        boolean selected = this.$selected;
        Y.r_2 selectedIds = this.selectedIds;
        int index = this.$index;
        // $selected is final, so calling a() again repeats the same change instead of toggling
        // back.
        if (selected) {
            selectedIds.remove(Integer.valueOf(index));
        } else {
            selectedIds.add(Integer.valueOf(index));
        }
        return T2.n_2.a;
    }
}
