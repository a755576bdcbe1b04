package app.valneto;

/**
 * Shared contents of the home and pending-payment screens: buttons, menu entries, field labels and
 * grid items. Each is built once when the class loads from a fixed key and one ScreenButtons,
 * ActionLabelContent or BillMenuButtons constant, and every one passes false.
 */
public abstract class ComposableStyles {
    public static final W.a_2 headerStyle = new W.a_2(-1032447122, ActionLabelContent.freshLabel, false);
    public static final W.a_2 footerStyle = new W.a_2(-1709573204, ActionLabelContent.menuIcon, false);
    public static final W.a_2 linkStyle = new W.a_2(-476902740, ActionLabelContent.shareLinkLabel, false);
    public static final W.a_2 badgeStyle = new W.a_2(-476889155, ActionLabelContent.logoutButtonLabel, false);
    public static final W.a_2 iconStyle = new W.a_2(1395276361, ScreenButtons.UPDATE_BUTTON, false);
    public static final W.a_2 dividerStyle = new W.a_2(-1850318626, ScreenButtons.NO_TILES_ITEM, false);
    public static final W.a_2 overlineStyle = new W.a_2(-1617532867, ScreenButtons.SPACER_ITEM, false);
    public static final W.a_2 buttonLabel = new W.a_2(1402216345, ScreenButtons.CONFIRM_REMOVE_BUTTON, false);
    public static final W.a_2 usernameLabel = new W.a_2(-1945178290, ActionLabelContent.usernameLabel, false);
    public static final W.a_2 passwordLabel = new W.a_2(-1945163825, ActionLabelContent.passwordLabel, false);
    public static final W.a_2 discountStyle = new W.a_2(293091278, ScreenButtons.WHATSAPP_REMINDER_API_BUTTON, false);
    public static final W.a_2 ratingStyle = new W.a_2(293117709, ScreenButtons.OWN_WHATSAPP_BUTTON, false);
    public static final W.a_2 dateStyle = new W.a_2(293123981, ScreenButtons.LEDGER_BUTTON, false);
    public static final W.a_2 counterStyle = new W.a_2(293128390, BillMenuButtons.BILL_WISE_BUTTON, false);
    public static final W.a_2 statusStyle = new W.a_2(-1939340101, ScreenButtons.OK_BUTTON, false);
    public static final W.a_2 emptyStateStyle = new W.a_2(-1939337713, ScreenButtons.THIRD_CLOSE_BUTTON, false);
}
