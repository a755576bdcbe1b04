/*
 * Holds six shared static W.a_2 instances, each pairing a fixed integer key with content from
 * ScreenButtons or ActionLabelContent and false. They are built once during class initialization,
 * and every caller reuses the same objects.
 */
package app.valneto;

public abstract class ComposableSingletons2 {
    public static final W.a_2 buttonContentLambda = new W.a_2(391532771, ScreenButtons.OK_BUTTON, false);

    public static final W.a_2 cashLabelLambda = new W.a_2(1627856418, ActionLabelContent.cashLabel, false);

    public static final W.a_2 bankLabelLambda = new W.a_2(851167115, ActionLabelContent.bankLabel, false);

    public static final W.a_2 chequeNoLabelLambda = new W.a_2(394461124, ActionLabelContent.chequeNoLabel, false);

    public static final W.a_2 splitBillButtonLambda = new W.a_2(-788116114, ScreenButtons.SPLIT_IN_BILL_BUTTON, false);

    public static final W.a_2 bankRemarkLabelLambda = new W.a_2(1086161279, ActionLabelContent.bankRemarkLabel, false);
}
