/*
 * A value type carrying only an id. equals, hashCode and toString all depend on id alone, so
 * Quotation(5) equals any other Quotation(5) but never an object of another BillBase type.
 */
package app.valneto;

public final class Quotation extends BillBase {
    public final int id;

    public Quotation(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quotation)) {
            return false;
        }
        return this.id == ((Quotation) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Quotation(id=" + this.id + ")";
    }
}
