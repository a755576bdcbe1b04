/*
 * Holds a list and an int kind; h turns its argument into an index, calls list.get with it and
 * returns null. The kind is stored, but every branch of the switch does the same thing, so kind
 * does not change the result.
 */
package app.valneto;

import java.util.List;

public final class IndexedListGetter extends g3.k_2 implements f3.c_2 {

    public final int kind;

    public final List list;

    public IndexedListGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        // obj must be a Number, or the cast throws ClassCastException; intValue drops any
        // fraction, so 2.7 reads index 2. An index the list does not hold makes list.get throw
        // instead of returning null.
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
