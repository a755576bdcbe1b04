/*
 * Value object keyed only by a type string. Two instances are equal when their types are equal,
 * and both the hash code and the "Orders(type=...)" text come from that string.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersFilter extends OrderKey {
    public final String type;

    public OrdersFilter(String str) {
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrdersFilter) {
            return Intrinsics.areEqual(this.type, ((OrdersFilter) obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null type throws NullPointerException here, while equals treats two null types as
        // equal.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return A0.W_2.j(new StringBuilder("Orders(type="), this.type, ")");
    }
}
