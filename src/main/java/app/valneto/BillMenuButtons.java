package app.valneto;

import O.p_2;
import T2.n_2;
import f3.e_2;
import f3.f_2;
import androidx.compose.material3.TextKt;

/**
 * Maps an index to one fixed piece of label text for the lock card, the pending, ledger and
 * bill-wise screens, the bill lists, the scan-record viewer and the order screens. The static
 * instances below cover every index the switch names, 0 through 25.
 */
public final class BillMenuButtons implements f_2, e_2 {
    public static final BillMenuButtons BILL_CARD = new BillMenuButtons(0);
    public static final BillMenuButtons KHOLEIN_BUTTON = new BillMenuButtons(1);
    public static final BillMenuButtons PDF_BUTTON = new BillMenuButtons(2);
    public static final BillMenuButtons WHATSAPP_BUTTON = new BillMenuButtons(3);
    public static final BillMenuButtons PERIOD_EMPTY_ITEM = new BillMenuButtons(4);
    public static final BillMenuButtons NO_PENDING_ITEM = new BillMenuButtons(5);
    public static final BillMenuButtons NAYA_BUTTON = new BillMenuButtons(6);
    public static final BillMenuButtons NAYA_ALT_BUTTON = new BillMenuButtons(7);
    public static final BillMenuButtons DHOONDHO_ALT_BUTTON = new BillMenuButtons(8);
    public static final BillMenuButtons CALL_BUTTON = new BillMenuButtons(9);
    public static final BillMenuButtons WHATSAPP_ALT_BUTTON = new BillMenuButtons(10);
    public static final BillMenuButtons KHOLO_BUTTON = new BillMenuButtons(11);
    public static final BillMenuButtons DHOONDHO_BUTTON = new BillMenuButtons(12);
    public static final BillMenuButtons SAB_PDF_ITEM = new BillMenuButtons(13);
    public static final BillMenuButtons JAO_BUTTON = new BillMenuButtons(14);
    public static final BillMenuButtons NO_ORDER_ITEM = new BillMenuButtons(15);
    public static final BillMenuButtons BILL_BANAO_BUTTON = new BillMenuButtons(16);
    public static final BillMenuButtons EDIT_BUTTON = new BillMenuButtons(17);
    public static final BillMenuButtons QUOTATION_FAB = new BillMenuButtons(18);
    public static final BillMenuButtons NAYA_ORDER_FAB = new BillMenuButtons(19);
    public static final BillMenuButtons NAHI_BUTTON = new BillMenuButtons(20);
    public static final BillMenuButtons BAND_BUTTON_THIRD = new BillMenuButtons(21);
    public static final BillMenuButtons QUOTATION_BUTTON = new BillMenuButtons(22);
    public static final BillMenuButtons ITEM_JODO_BUTTON = new BillMenuButtons(23);
    public static final BillMenuButtons BAND_BUTTON_FOURTH = new BillMenuButtons(24);
    public static final BillMenuButtons BILL_WISE_BUTTON = new BillMenuButtons(25);
    /**
     * Selects the switch branch in show. It is set once at construction and never changed.
     */
    public final int index;

    public BillMenuButtons(int index) {
        this.index = index;
    }

    /**
     * Content with a receiver: the RowScope of a button, the ColumnScope of a card or the lazy
     * item scope. The receiver is not read. changedArg must be a Number.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            show(composer);
        }
        return n_2.a;
    }

    /**
     * Content without a receiver: a floating action button, an icon button, a tab or a field
     * label.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            show(composer);
        }
        return n_2.a;
    }

    private void show(p_2 composer) {
        switch (this.index) {
            case 4:
                item("Is period mein kuch nahi", composer);
                return;
            case 5:
                item("Koi pending nahi", composer);
                return;
            case 13:
                item("📂 Sab PDF", composer);
                return;
            case 15:
                item("Koi order nahi", composer);
                return;
            default:
                TextKt.Text(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /** A list item's text, padded and in the info colour like the other empty-list items. */
    private static void item(String text, p_2 composer) {
        TextKt.Text(text, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
    }

    private String text() {
        switch (this.index) {
            case 0:
                return "🔒 ACC_DEMO";
            case 1:
                return "🔓 Kholein";
            case 2:
                return "📄 PDF";
            case 3:
            case 10:
                return "WhatsApp";
            case 6:
            case 7:
                return "➕ Naya";
            case 8:
            case 12:
                return "🔍 Dhoondho";
            case 9:
                return "📞 Call";
            case 11:
                return "📂 Kholo";
            case 14:
                return "Jao";
            case 16:
                return "🧾 Bill banao";
            case 17:
                return "✏️ Edit";
            case 18:
                return "📝 Quotation se";
            case 19:
                return "➕ Naya Order";
            case 20:
                return "Nahi";
            case 22:
                return "📝 Quotation se bharo";
            case 23:
                return "➕ Item jodo";
            case 25:
                return "🧾 Bill-wise";
            default:
                return "Band";
        }
    }
}
