/*
 * Value type holding a single non-null status string. Equality, hash and text form all come from
 * that string alone.
 */
package app.valneto;

import app.text.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceStatus extends BillBase {
    public final String status;

    public DeviceStatus(String status) {
        // A null status is rejected here, at construction. That is why hashCode and equals can use
        // status without a null check.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceStatus)) {
            return false;
        }
        DeviceStatus deviceStatus = (DeviceStatus) obj;
        return Intrinsics.areEqual(this.status, deviceStatus.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The text form wraps the status, for example "ok" becomes Device(status=ok).
        return TextFormatter.format(new StringBuilder("Device(status="), this.status, ")");
    }
}
