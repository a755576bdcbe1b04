/*
 * Holds two shared W.a_2 values, each built once from a fixed int key, a BillMenuButtons member
 * and false.
 */
package app.valneto;

public abstract class ButtonStyles {

    public static final W.a_2 BUTTON_PRIMARY;

    public static final W.a_2 BUTTON_SECONDARY;

    static {
        BUTTON_PRIMARY = new W.a_2(-885284848, BillMenuButtons.BILL_CARD, false);
        BUTTON_SECONDARY = new W.a_2(-411066286, BillMenuButtons.KHOLEIN_BUTTON, false);
    }
}
