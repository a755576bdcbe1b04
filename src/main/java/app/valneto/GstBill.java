/*
 * Value type pairing a type string with an integer id; equals, hashCode and toString all use both
 * fields.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class GstBill extends BillBase {
    public final int id;
    public final String type;

    public GstBill(String str, int i) {
        this.type = str;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GstBill)) {
            return false;
        }
        GstBill gstBill = (GstBill) obj;
        return Intrinsics.areEqual(this.type, gstBill.type) && this.id == gstBill.id;
    }

    @Override
    public final int hashCode() {
        // Adds id's hash to 31 times type's hash; e.g. type "A" and id 2 give 2 + 65*31 = 2017.
        // type must be non-null here, although equals tolerates null.
        return Integer.hashCode(this.id) + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GstBill(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
