/*
 * A key identified only by its type string: two keys are equal exactly when their types are equal,
 * and the hash is the type's hash, so `type` must be non-null to be hashed.
 */
package app.valneto;

import strings.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ValnetoKey extends BillBase {
    public final String type;

    public ValnetoKey(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValnetoKey)) {
            return false;
        }
        ValnetoKey valnetoKey = (ValnetoKey) obj;
        if (Intrinsics.areEqual(this.type, valnetoKey.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Chalans(type=" followed by the type and a closing parenthesis.
        return TextFormatter.appendAndClose(new StringBuilder("Chalans(type="), this.type, ")");
    }
}
