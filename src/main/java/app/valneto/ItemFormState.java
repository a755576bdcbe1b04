/*
 * Holds the editable fields of one item entry, with each string wrapped by the same O.d_2.N call
 * and policy. The getters cast the wrapped values back to String.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFormState {
    public final O.i0_2 brand;
    public final O.i0_2 gst;
    public final O.i0_2 name;
    public final O.i0_2 qty;
    public final O.i0_2 rate;
    public final O.i0_2 sell;
    public final O.i0_2 sub;
    public final O.i0_2 type;
    public final O.i0_2 unit;
    /**
     * Defaults: qty "1", unit "Pcs" and gst "18"; every other field starts empty.
     */
    public ItemFormState() {
        this("", "1", "Pcs", "", "18", "", "", "", "");
    }

    /**
     * Parameter order matters: name, qty, unit, rate, gst, sell, type, brand, sub. A null argument
     * throws before any field is set.
     */
    public ItemFormState(String name, String qty, String unit, String rate, String gst, String sell, String type, String brand, String sub) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Intrinsics.checkNotNullParameter(gst, "gst");
        Intrinsics.checkNotNullParameter(sell, "sell");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(sub, "sub");
        O.U_2 policy = O.U_2.j;
        this.name = O.d_2.N(name, policy);
        this.qty = O.d_2.N(qty, policy);
        this.unit = O.d_2.N(unit, policy);
        this.rate = O.d_2.N(rate, policy);
        this.gst = O.d_2.N(gst, policy);
        this.sell = O.d_2.N(sell, policy);
        this.type = O.d_2.N(type, policy);
        this.brand = O.d_2.N(brand, policy);
        this.sub = O.d_2.N(sub, policy);
    }

    public final String getName() {
        // The value is cast to String, so anything else stored in the holder would throw here.
        return (String) this.name.getValue();
    }

    public final String getQty() {
        return (String) this.qty.getValue();
    }
}
