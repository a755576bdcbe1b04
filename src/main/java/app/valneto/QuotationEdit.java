/*
 * Immutable value for editing a quotation that pairs an int id with a format string; equals,
 * hashCode and toString all use both fields, so two instances match only when id and fmt are both
 * equal.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * QuotationEdit — editing existing quotation. Carries row id + format.
 */
public final class QuotationEdit extends BillBase {
    public final int id;
    public final String fmt;

    public QuotationEdit(String fmt, int id) {
        // A null fmt throws here, so fmt is non-null in every instance and hashCode can call
        // fmt.hashCode() directly.
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        this.id = id;
        this.fmt = fmt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuotationEdit)) return false;
        QuotationEdit that = (QuotationEdit) other;
        return this.id == that.id && Intrinsics.areEqual(this.fmt, that.fmt);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + fmt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuotationEdit(id=" + id + ", fmt=" + fmt + ")";
    }
}
