/*
 * Immutable record of an account id, an optional side and a required name, compared, hashed and
 * printed field by field, so two instances with equal fields are interchangeable as set members or
 * map keys.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class BillWise extends BillBase {

    public final String side;
    public final int accId;
    public final String name;

    public BillWise(int accId, String side, String name) {
        // Only name is checked here; side may be null, which equals handles through
        // Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(name, "name");
        this.side = side;
        this.accId = accId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillWise)) return false;
        BillWise other = (BillWise) o;
        String otherside = other.side;
        if (!Intrinsics.areEqual(this.side, otherside)) return false;
        if (this.accId != other.accId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null side contributes 0 before the first multiply by 31.
        int h = (this.side == null ? 0 : this.side.hashCode()) * 31;
        h = q.i_2.a(this.accId, h, 31);
        return this.name.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillWise(side=");
        sb.append(this.side);
        sb.append(", accId=");
        sb.append(this.accId);
        sb.append(", name=");
        return A0.W_2.j(sb, this.name, ")");
    }
}
