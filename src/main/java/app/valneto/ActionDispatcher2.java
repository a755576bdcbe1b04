/*
 * A zero-argument action whose effect is picked by the kind given at construction. Kinds 7, 8, 14,
 * 15, 21 and 22 pass a fixed destination object to the navigator's t method. Every other kind,
 * including any value outside 0 to 28, calls the navigator's o method. Each branch returns the
 * same T2.n_2.a value, so callers get one result whichever kind ran.
 */
package app.valneto;

public final class ActionDispatcher2 implements f3.a_2 {
    /**
     * Selects the branch in a(). It is final, so one instance always performs the same navigation.
     */
    public final int kind;
    public final F.v_2 navigator;

    public ActionDispatcher2(F.v_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * For example, kind 8 builds a QuotationEdit from "CCTV" and 0 and passes it to t, while kind
     * 3 and kind 99 both end in o(). Kinds 7, 8, 14, 15 and 21 create a new destination object on
     * every call. Kind 22 passes the Marker.PURCHASE_NEW constant instead.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.navigator.o();
                return T2.n_2.a;
            case 1:
                this.navigator.o();
                return T2.n_2.a;
            case 2:
                this.navigator.o();
                return T2.n_2.a;
            case 3:
                this.navigator.o();
                return T2.n_2.a;
            case 4:
                this.navigator.o();
                return T2.n_2.a;
            case 5:
                this.navigator.o();
                return T2.n_2.a;
            case 6:
                this.navigator.o();
                return T2.n_2.a;
            case 7:
                this.navigator.t(new QuotationEdit("COMPUTER", 0));
                return T2.n_2.a;
            case 8:
                this.navigator.t(new QuotationEdit("CCTV", 0));
                return T2.n_2.a;
            case 9:
                this.navigator.o();
                return T2.n_2.a;
            case 10:
                this.navigator.o();
                return T2.n_2.a;
            case 11:
                this.navigator.o();
                return T2.n_2.a;
            case 12:
                this.navigator.o();
                return T2.n_2.a;
            case 13:
                this.navigator.o();
                return T2.n_2.a;
            case 14:
                this.navigator.t(new PartyType("customer"));
                return T2.n_2.a;
            case 15:
                this.navigator.t(new PartyType("party"));
                return T2.n_2.a;
            case 16:
                this.navigator.o();
                return T2.n_2.a;
            case 17:
                this.navigator.o();
                return T2.n_2.a;
            case 18:
                this.navigator.o();
                return T2.n_2.a;
            case 19:
                this.navigator.o();
                return T2.n_2.a;
            case 20:
                this.navigator.o();
                return T2.n_2.a;
            case 21:
                this.navigator.t(new SaleNew(0));
                return T2.n_2.a;
            case 22:
                this.navigator.t(Marker.PURCHASE_NEW);
                return T2.n_2.a;
            case 23:
                this.navigator.o();
                return T2.n_2.a;
            case 24:
                this.navigator.o();
                return T2.n_2.a;
            case 25:
                this.navigator.o();
                return T2.n_2.a;
            case 26:
                this.navigator.o();
                return T2.n_2.a;
            case 27:
                this.navigator.o();
                return T2.n_2.a;
            case 28:
                this.navigator.o();
                return T2.n_2.a;
            // Reached for negative kinds and kinds above 28, and behaves exactly like the many
            // explicit o() cases.
            default:
                this.navigator.o();
                return T2.n_2.a;
        }
    }
}
