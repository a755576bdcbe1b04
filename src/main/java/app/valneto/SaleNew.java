/*
 * A screen key carrying one int. equals and hashCode use only fromQuote, so two SaleNew(5) values
 * are equal and hash alike.
 */
package app.valneto;

public final class SaleNew extends Screen {

    public SaleNew(int fromQuote) {
        this.fromQuote = fromQuote;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SaleNew) && this.fromQuote == ((SaleNew) obj).fromQuote);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fromQuote);
    }

    @Override
    public final String toString() {
        return "SaleNew(fromQuote=" + this.fromQuote + ")";
    }

    public final int fromQuote;
}
