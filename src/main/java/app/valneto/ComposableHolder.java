/*
 * Holds seventeen shared W.a_2 instances, each built from a distinct integer key, a lambda from
 * BillMenuButtons or ComposableLambdas2, and false. As static finals they are created once when
 * the class loads, and every reader gets the same objects.
 */
package app.valneto;

// Composable lambdas created once and reused on every composition
public abstract class ComposableHolder {
    /**
     * The class is abstract and has no instance members, so these fields are read through the
     * class name; entries 1, 2, 4, 6, 7, 9, 11, 12 and 15 wrap BillMenuButtons lambdas and the
     * other eight wrap ComposableLambdas2 ones.
     */
    public static final W.a_2 lambda1 = new W.a_2(1801769991, BillMenuButtons.NAYA_BUTTON, false);
    public static final W.a_2 lambda2 = new W.a_2(167822014, BillMenuButtons.NAYA_ALT_BUTTON, false);
    public static final W.a_2 lambda3 = new W.a_2(1150025274, ComposableLambdas2.BILL_ITEM_SEARCH_HINT, false);
    public static final W.a_2 lambda4 = new W.a_2(453456561, BillMenuButtons.DHOONDHO_ALT_BUTTON, false);
    public static final W.a_2 lambda5 = new W.a_2(-261174997, ComposableLambdas2.ONLY_PENDING_LABEL, false);
    public static final W.a_2 lambda6 = new W.a_2(-303893609, BillMenuButtons.CALL_BUTTON, false);
    public static final W.a_2 lambda7 = new W.a_2(-429609195, BillMenuButtons.WHATSAPP_ALT_BUTTON, false);
    public static final W.a_2 lambda8 = new W.a_2(-406750675, ComposableLambdas2.CODE_FIELD_LABEL, false);
    public static final W.a_2 lambda9 = new W.a_2(-592368534, BillMenuButtons.KHOLO_BUTTON, false);
    public static final W.a_2 lambda10 = new W.a_2(1610814587, ComposableLambdas2.BILL_TRANSACTION_SEARCH_HINT, false);
    public static final W.a_2 lambda11 = new W.a_2(1377807908, BillMenuButtons.DHOONDHO_BUTTON, false);
    public static final W.a_2 lambda12 = new W.a_2(1714997732, BillMenuButtons.SAB_PDF_ITEM, false);
    public static final W.a_2 lambda13 = new W.a_2(1634580113, ComposableLambdas2.WHATSAPP_ICON, false);
    public static final W.a_2 lambda14 = new W.a_2(345991474, ComposableLambdas2.PAGE_NO_LABEL, false);
    public static final W.a_2 lambda15 = new W.a_2(419979958, BillMenuButtons.JAO_BUTTON, false);
    public static final W.a_2 lambda16 = new W.a_2(-487129770, ComposableLambdas2.ZOOM_OUT_ICON, false);
    public static final W.a_2 lambda17 = new W.a_2(1674554893, ComposableLambdas2.ZOOM_IN_ICON, false);
}
