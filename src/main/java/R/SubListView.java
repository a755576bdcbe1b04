/*
 * Shows positions fromIndex up to toIndex of an S.c_2 source as a list of its own, keeping only
 * the source, a start offset and a length, so each read goes straight through to the source.
 */
package R;

import U2.e_2;

import java.util.List;

import k2.X4;

public final class SubListView extends e_2 {
    public final S.c_2 source;
    public final int offset;
    public final int size;

    public SubListView(S.c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        X4.c(fromIndex, toIndex, source.c());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        X4.a(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        X4.c(fromIndex, toIndex, this.size);
        S.c_2 subList = this.source;
        int i = this.offset;
        // Nested views shift both ends by this view's offset onto the same source, so offset 3
        // with subList(1, 4) gives a view of source positions 4 to 6, never a view of a view.
        return new SubListView(subList, fromIndex + i, toIndex + i);
    }
}
