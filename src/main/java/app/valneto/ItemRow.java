/*
 * One labelled amount row, plus two wrapped strings that start empty and are set up the same way
 * as in ItemFormState.
 */
package app.valneto;

public final class ItemRow {
    public final double amount;
    public final O.i0_2 detailState;
    public final String label;
    public final O.i0_2 nameState;

    public ItemRow(String label, double amount) {
        this.label = label;
        this.amount = amount;
        O.U_2 policy = O.U_2.j;
        this.nameState = O.d_2.N("", policy);
        this.detailState = O.d_2.N("", policy);
    }
}
