/*
 * Six shared W.a_2 values, created once in the static initializer in declaration order. Each pairs
 * a fixed int key with a member of ComposableLambdas2 or BillMenuButtons, and each passes false as
 * its last argument.
 */
package app.valneto;

public abstract class ScanStyles {

    public static final W.a_2 CODE_SMALL;

    public static final W.a_2 CODE_MEDIUM;

    public static final W.a_2 CODE_LARGE;

    public static final W.a_2 CODE_WIDE;

    public static final W.a_2 CODE_TALL;

    public static final W.a_2 CODE_WIDE_TALL;

    static {
        CODE_SMALL = new W.a_2(788733749, ComposableLambdas2.SELECT_ICON, false);
        CODE_MEDIUM = new W.a_2(2028058047, BillMenuButtons.PDF_BUTTON, false);
        CODE_LARGE = new W.a_2(1665665025, BillMenuButtons.WHATSAPP_BUTTON, false);
        CODE_WIDE = new W.a_2(-1684326220, ComposableLambdas2.SHARE_ICON, false);
        CODE_TALL = new W.a_2(-1596897764, BillMenuButtons.PERIOD_EMPTY_ITEM, false);
        CODE_WIDE_TALL = new W.a_2(1852347331, BillMenuButtons.NO_PENDING_ITEM, false);
    }
}
