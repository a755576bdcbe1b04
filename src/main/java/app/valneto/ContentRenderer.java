/*
 * Captures the arguments of one ValnetoScreens.OrderForm call and repeats that call each time it
 * is invoked with a composer.
 */
package app.valneto;

// Recomposition wrapper for ValnetoScreens.OrderForm
public final class ContentRenderer implements f3.e_2 {
    public final F.v_2 host;
    public final String text;
    public final int sizeA;
    public final int sizeB;
    public final int flags;

    public ContentRenderer(F.v_2 host, String orderDate, int idx, int status, int flags) {
        this.host = host;
        this.text = orderDate;
        this.sizeA = idx;
        this.sizeB = status;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0 of flags is forced on before O.d_2.Z, so stored flags of 4 reach Z as 5.
        ValnetoScreens.OrderForm(this.host, this.text, this.sizeA, this.sizeB, composer, O.d_2.Z(this.flags | 1));
        return T2.n_2.a;
    }
}
