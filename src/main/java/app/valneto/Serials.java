/*
 * A screen key carrying one flag. equals and hashCode use only stock, so Serials(true) equals any
 * other Serials(true).
 */
package app.valneto;

public final class Serials extends Screen {

    public Serials(boolean stock) {
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Serials) && this.stock == ((Serials) obj).stock);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.stock);
    }

    @Override
    public final String toString() {
        return "Serials(stock=" + this.stock + ")";
    }

    public final boolean stock;
}
