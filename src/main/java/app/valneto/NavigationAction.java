/*
 * A zero-argument action chosen by kind. Kind 0 navigates with t() to SaleNew(value), kind 1
 * navigates to QuotationEdit("COMPUTER", value), and any other kind stores value into an int state
 * with h().
 */
package app.valneto;

public final class NavigationAction implements f3.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Always sets kind 2, so target must be the int state; kinds 0 and 1 need the other
     * constructor with an F.v_2 target.
     */
    public NavigationAction(int value, O.f0_2 target) {
        this.kind = 2;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((F.v_2) this.target).t(new SaleNew(this.value));
                return T2.n_2.a;
            case 1:
                ((F.v_2) this.target).t(new QuotationEdit("COMPUTER", this.value));
                return T2.n_2.a;
            default:
                ((O.f0_2) this.target).h(this.value);
                return T2.n_2.a;
        }
    }

    public NavigationAction(F.v_2 navigator, int value, int kind) {
        this.kind = kind;
        this.target = navigator;
        this.value = value;
    }
}
