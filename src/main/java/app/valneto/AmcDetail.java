/*
 * Value object around one int id: equals, hashCode and toString use only id, so anything inherited
 * from BillBase plays no part in comparison.
 */
package app.valneto;

public final class AmcDetail extends BillBase {

    public final int id;

    public AmcDetail(int id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns null into false.
        if (!(obj instanceof AmcDetail)) {
            return false;
        }
        AmcDetail amcDetail = (AmcDetail) obj;
        return this.id == amcDetail.id;
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return "AmcDetail(id=" + this.id + ")";
    }
}
