/*
 * Holds twenty static wrappers, each built once in the static initializer from a fixed int key,
 * one constant from ScreenButtons or ActionLabelContent, and false. Reading any field first runs
 * the static block, which builds all twenty at once, so every screen that reads a field shares the
 * same wrapper object instead of building its own.
 */
package app.valneto;

/**
 * Composable lambda singletons used by the screens.
 */
public abstract class ComposableSingletons {
    /**
     * The fields are only numbered; which content each holds is set by the matching assignment in
     * the static block, not by its name.
     */
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    public static final W.a_2 lambda12;
    public static final W.a_2 lambda13;
    public static final W.a_2 lambda14;
    public static final W.a_2 lambda15;
    public static final W.a_2 lambda16;
    public static final W.a_2 lambda17;
    public static final W.a_2 lambda18;
    public static final W.a_2 lambda19;
    public static final W.a_2 lambda20;

    static {
        // Eleven fields wrap ScreenButtons constants and nine wrap ActionLabelContent constants,
        // mixed with no fixed pattern, so the field number does not tell which class its content
        // comes from.
        ScreenButtons composableSingletons = ScreenButtons.NEW_BUTTON;
        // All twenty int keys passed as first argument are distinct, and the third argument is
        // false for every field.
        lambda1 = new W.a_2(-366357698, composableSingletons, false);
        ActionLabelContent composableSingletons2 = ActionLabelContent.voucherSearchLabel;
        lambda2 = new W.a_2(1911579983, composableSingletons2, false);
        ScreenButtons composableSingletons3 = ScreenButtons.NO_VOUCHER_ITEM;
        // lambda3 wraps NO_VOUCHER_ITEM, the item shown for an empty voucher list.
        lambda3 = new W.a_2(1891875161, composableSingletons3, false);
        ScreenButtons composableSingletons4 = ScreenButtons.CLOSE_BUTTON;
        lambda4 = new W.a_2(-1625918102, composableSingletons4, false);
        ActionLabelContent composableSingletons5 = ActionLabelContent.newVoucherLabel;
        // lambda5 through lambda7 wrap three voucher-named ActionLabelContent constants in a row.
        lambda5 = new W.a_2(-654643089, composableSingletons5, false);
        ActionLabelContent composableSingletons6 = ActionLabelContent.voucherNoLabel;
        lambda6 = new W.a_2(1874869120, composableSingletons6, false);
        ActionLabelContent composableSingletons7 = ActionLabelContent.voucherRemarkLabel;
        lambda7 = new W.a_2(-1632504329, composableSingletons7, false);
        ScreenButtons composableSingletons8 = ScreenButtons.ADD_COMPUTER_BUTTON;
        lambda8 = new W.a_2(-1846510789, composableSingletons8, false);
        ScreenButtons composableSingletons9 = ScreenButtons.ADD_CCTV_BUTTON;
        lambda9 = new W.a_2(1582384868, composableSingletons9, false);
        ActionLabelContent composableSingletons10 = ActionLabelContent.searchLabel;
        lambda10 = new W.a_2(-1370783375, composableSingletons10, false);
        ScreenButtons composableSingletons11 = ScreenButtons.NO_QUOTATION_ITEM;
        lambda11 = new W.a_2(1167719163, composableSingletons11, false);
        ActionLabelContent composableSingletons12 = ActionLabelContent.changeButtonLabel;
        lambda12 = new W.a_2(1920729663, composableSingletons12, false);
        ScreenButtons composableSingletons13 = ScreenButtons.PDF_BUTTON;
        lambda13 = new W.a_2(290820896, composableSingletons13, false);
        ScreenButtons composableSingletons14 = ScreenButtons.WHATSAPP_BUTTON;
        // lambda14 and lambda20 wrap two different WhatsApp-named ScreenButtons constants, so they
        // are separate wrappers.
        lambda14 = new W.a_2(1342532962, composableSingletons14, false);
        ScreenButtons composableSingletons15 = ScreenButtons.MAKE_SALE_VALNETO_BUTTON;
        lambda15 = new W.a_2(-882074285, composableSingletons15, false);
        ActionLabelContent composableSingletons16 = ActionLabelContent.customerNameLabel;
        lambda16 = new W.a_2(-903919563, composableSingletons16, false);
        ActionLabelContent composableSingletons17 = ActionLabelContent.billNoLabel;
        lambda17 = new W.a_2(-1108186708, composableSingletons17, false);
        ActionLabelContent composableSingletons18 = ActionLabelContent.whatsAppLabel;
        lambda18 = new W.a_2(-2069811923, composableSingletons18, false);
        ScreenButtons composableSingletons19 = ScreenButtons.VIEW_QR_BUTTON;
        lambda19 = new W.a_2(-918049413, composableSingletons19, false);
        ScreenButtons composableSingletons20 = ScreenButtons.SECOND_WHATSAPP_BUTTON;
        lambda20 = new W.a_2(932790009, composableSingletons20, false);
    }
}
