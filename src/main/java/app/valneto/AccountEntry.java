/*
 * Value type that pairs a kind string with an account id. Equality, hash and text form each use
 * both fields, so two entries match only when their kind and their id both match.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class AccountEntry extends BillBase {
    public final String kind;
    public final int accountId;

    public AccountEntry(String str, int i) {
        this.kind = str;
        this.accountId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEntry)) {
            return false;
        }
        AccountEntry accountEntry = (AccountEntry) obj;
        return Intrinsics.areEqual(this.kind, accountEntry.kind) && this.accountId == accountEntry.accountId;
    }

    @Override
    public final int hashCode() {
        // Example: a kind with hash 97 and accountId 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.accountId) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(kind=" + this.kind + ", accId=" + this.accountId + ")";
    }
}
