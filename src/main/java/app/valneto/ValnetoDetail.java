/*
 * Value type pairing a type string with an integer id, where two instances are equal only when
 * both fields match. hashCode builds on type.hashCode(), so type must be non-null.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class ValnetoDetail extends Destination {
    public final int id;

    public final String type;

    public ValnetoDetail(String type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValnetoDetail)) {
            return false;
        }
        ValnetoDetail valnetoDetail = (ValnetoDetail) other;
        return Intrinsics.areEqual(this.type, valnetoDetail.type) && this.id == valnetoDetail.id;
    }

    @Override
    public final int hashCode() {
        // Example: type "a" (hash 97) and id 2 give 97 * 31 + 2 = 3009.
        return (this.type.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ValnetoDetail(type=" + this.type + ", id=" + this.id + ")";
    }
}
