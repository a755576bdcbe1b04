/*
 * Value object for an order edit, identified by type, id and fromQuote. Equality, the hash code
 * and the text form are all built from these three fields.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEdit extends OrderKey {
    public final int id;
    public final int fromQuote;
    public final String type;

    public OrderEdit(int id, int fromQuote, String type) {
        this.type = type;
        this.id = id;
        this.fromQuote = fromQuote;
    }

    /**
     * If bit 2 of mask is set, id is replaced by 0; fromQuote is always 0. For example, mask 2
     * with id 5 gives id 0, while mask 1 keeps id 5.
     */
    public OrderEdit(String type, int id, int mask, int marker) {
        this((mask & 2) != 0 ? 0 : id, 0, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderEdit)) {
            return false;
        }
        OrderEdit orderEdit = (OrderEdit) obj;
        if (!Intrinsics.areEqual(this.type, orderEdit.type)) {
            return false;
        }
        if (this.id != orderEdit.id) {
            return false;
        }
        if (this.fromQuote != orderEdit.fromQuote) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode();
        // type.hashCode() is called directly, so a null type throws NullPointerException here,
        // even though equals accepts a null type.
        return Integer.hashCode(this.fromQuote) + q.i_2.a(this.id, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrderEdit(type=" + this.type + ", id=" + this.id + ", fromQuote=" + this.fromQuote + ")";
    }
}
