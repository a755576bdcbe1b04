/*
 * Holds 29 shared wrapper objects built once, each pairing a fixed integer key with one named
 * constant from ComposableLambdas2, BillMenuButtons, ServiceContentLambda or LabelComposable, plus
 * a false flag. The class has no instance members, so callers read the public static fields
 * directly. The static block sets every field when the class is first initialized, before any of
 * them can be read. A field's number is only its place in the construction order and says nothing
 * about which constant it holds.
 */
package app.valneto;

public abstract class ComposableSingletons3 {

    /**
     * Field 1 wraps ComposableLambdas2.REFRESH_ICON and field 2 wraps ORDER_SEARCH_HINT from the
     * same class.
     */
    public static final W.a_2 singletonLambda1;
    public static final W.a_2 singletonLambda2;
    /**
     * Fields 3, 4 and 5 wrap the BillMenuButtons constants NO_ORDER_ITEM, BILL_BANAO_BUTTON and
     * EDIT_BUTTON, in that order.
     */
    public static final W.a_2 singletonLambda3;
    public static final W.a_2 singletonLambda4;
    public static final W.a_2 singletonLambda5;
    /**
     * Fields 6 to 9 are the only ones built from ServiceContentLambda, holding its PDF, send,
     * remove and pending button contents in that order.
     */
    public static final W.a_2 singletonLambda6;
    public static final W.a_2 singletonLambda7;
    public static final W.a_2 singletonLambda8;
    public static final W.a_2 singletonLambda9;
    /**
     * Fields 10, 11 and 12 wrap the BillMenuButtons constants QUOTATION_FAB, NAYA_ORDER_FAB and
     * NAHI_BUTTON.
     */
    public static final W.a_2 singletonLambda10;
    public static final W.a_2 singletonLambda11;
    public static final W.a_2 singletonLambda12;
    /**
     * Fields 13 to 28 mostly wrap ComposableLambdas2 labels and icons; the exceptions are fields
     * 14, 15, 25 and 27, which come from BillMenuButtons.
     */
    public static final W.a_2 singletonLambda13;
    public static final W.a_2 singletonLambda14;
    public static final W.a_2 singletonLambda15;
    public static final W.a_2 singletonLambda16;
    public static final W.a_2 singletonLambda17;
    public static final W.a_2 singletonLambda18;
    public static final W.a_2 singletonLambda19;
    public static final W.a_2 singletonLambda20;
    public static final W.a_2 singletonLambda21;
    public static final W.a_2 singletonLambda22;
    public static final W.a_2 singletonLambda23;
    public static final W.a_2 singletonLambda24;
    public static final W.a_2 singletonLambda25;
    public static final W.a_2 singletonLambda26;
    public static final W.a_2 singletonLambda27;
    public static final W.a_2 singletonLambda28;
    /**
     * The only field built from LabelComposable, holding QuoteCustomerLabel.
     */
    public static final W.a_2 singletonLambda29;

    static {
        // Each local only carries one constant to the next constructor call, and its name does not
        // describe the constant it holds. Every call passes the integer key, the constant and
        // false, in that order, and all 29 keys are different from one another.
        ComposableLambdas2 instance = ComposableLambdas2.REFRESH_ICON;
        singletonLambda1 = new W.a_2(-808268474, instance, false);
        ComposableLambdas2 targetInstance = ComposableLambdas2.ORDER_SEARCH_HINT;
        singletonLambda2 = new W.a_2(142917289, targetInstance, false);
        BillMenuButtons currentInstance = BillMenuButtons.NO_ORDER_ITEM;
        singletonLambda3 = new W.a_2(1101213741, currentInstance, false);
        BillMenuButtons factoryInstance = BillMenuButtons.BILL_BANAO_BUTTON;
        singletonLambda4 = new W.a_2(520258270, factoryInstance, false);
        BillMenuButtons recipientInstance = BillMenuButtons.EDIT_BUTTON;
        singletonLambda5 = new W.a_2(-1572356128, recipientInstance, false);
        ServiceContentLambda prevInstance = ServiceContentLambda.PDF_BUTTON_CONTENT;
        singletonLambda6 = new W.a_2(1495901061, prevInstance, false);
        ServiceContentLambda providerInstance = ServiceContentLambda.SEND_BUTTON_CONTENT;
        singletonLambda7 = new W.a_2(-314188457, providerInstance, false);
        ServiceContentLambda indexInstance = ServiceContentLambda.REMOVE_BUTTON_CONTENT;
        singletonLambda8 = new W.a_2(1066695192, indexInstance, false);
        ServiceContentLambda nameInstance = ServiceContentLambda.PENDING_BUTTON_CONTENT;
        singletonLambda9 = new W.a_2(-1847388455, nameInstance, false);
        BillMenuButtons modeInstance = BillMenuButtons.QUOTATION_FAB;
        singletonLambda10 = new W.a_2(-1662060435, modeInstance, false);
        BillMenuButtons uriInstance = BillMenuButtons.NAYA_ORDER_FAB;
        singletonLambda11 = new W.a_2(-1444310808, uriInstance, false);
        BillMenuButtons captionInstance = BillMenuButtons.NAHI_BUTTON;
        singletonLambda12 = new W.a_2(6150930, captionInstance, false);
        ComposableLambdas2 indexInstance2 = ComposableLambdas2.MOBILE_LABEL;
        singletonLambda13 = new W.a_2(1572618024, indexInstance2, false);
        BillMenuButtons nameInstance2 = BillMenuButtons.BAND_BUTTON_THIRD;
        singletonLambda14 = new W.a_2(658836392, nameInstance2, false);
        BillMenuButtons modeInstance2 = BillMenuButtons.QUOTATION_BUTTON;
        singletonLambda15 = new W.a_2(-1515536362, modeInstance2, false);
        ComposableLambdas2 uriInstance2 = ComposableLambdas2.ORDER_NO_LABEL;
        singletonLambda16 = new W.a_2(1629071699, uriInstance2, false);
        ComposableLambdas2 captionInstance2 = ComposableLambdas2.NEW_NAME_LABEL;
        singletonLambda17 = new W.a_2(223754562, captionInstance2, false);
        ComposableLambdas2 indexInstance3 = ComposableLambdas2.WHATSAPP_MOBILE_LABEL;
        singletonLambda18 = new W.a_2(1572738927, indexInstance3, false);
        ComposableLambdas2 nameInstance3 = ComposableLambdas2.ADDRESS_LABEL;
        singletonLambda19 = new W.a_2(1962017766, nameInstance3, false);
        ComposableLambdas2 modeInstance3 = ComposableLambdas2.HEADING_LABEL;
        singletonLambda20 = new W.a_2(-123825049, modeInstance3, false);
        ComposableLambdas2 uriInstance3 = ComposableLambdas2.ITEM_LABEL;
        singletonLambda21 = new W.a_2(-1031974060, uriInstance3, false);
        ComposableLambdas2 captionInstance3 = ComposableLambdas2.REMOVE_ICON;
        singletonLambda22 = new W.a_2(-717053519, captionInstance3, false);
        ComposableLambdas2 indexInstance4 = ComposableLambdas2.QTY_LABEL;
        singletonLambda23 = new W.a_2(1198526717, indexInstance4, false);
        ComposableLambdas2 nameInstance4 = ComposableLambdas2.UNIT_LABEL;
        singletonLambda24 = new W.a_2(1712811942, nameInstance4, false);
        BillMenuButtons modeInstance4 = BillMenuButtons.ITEM_JODO_BUTTON;
        singletonLambda25 = new W.a_2(1499291335, modeInstance4, false);
        ComposableLambdas2 uriInstance4 = ComposableLambdas2.REMARK_LABEL;
        singletonLambda26 = new W.a_2(2085299432, uriInstance4, false);
        BillMenuButtons captionInstance4 = BillMenuButtons.BAND_BUTTON_FOURTH;
        singletonLambda27 = new W.a_2(1375256748, captionInstance4, false);
        ComposableLambdas2 indexInstance5 = ComposableLambdas2.SELECT_QUOTATION_LABEL;
        singletonLambda28 = new W.a_2(-805054477, indexInstance5, false);
        LabelComposable nameInstance5 = LabelComposable.QuoteCustomerLabel;
        singletonLambda29 = new W.a_2(1050649443, nameInstance5, false);
    }
}
