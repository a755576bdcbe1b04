package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;

import host.AppCase;
import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;

/** Bank book, daybook, GST bills, Dr/Cr vouchers, PDF viewer, WhatsApp sends. */
public class BookTest extends AppCase {
    /** Settles until the screen shows text (the app's calls answer on other threads). */
    private String waitFor(String text) {
        for (int i = 0; i < 80 && !screen().contains(text); i++) Screen.settle();
        String shown = screen();
        assertTrue("no \"" + text + "\" on\n" + shown, shown.contains(text));
        return shown;
    }

    private void open(String tile, String shows) throws Exception {
        startAsOwner();
        waitFor(tile);
        Screen.tap(app, tile);
        waitFor(shows);
    }

    /** Picks a day in the date field whose 📅 is the n-th one on the screen (0 = first). */
    private void pickDate(int n, String day) {
        List<LayoutNode> icons = new ArrayList<>();
        collect(((ComponentActivity) app).composition.rootNode, icons);
        ((Function0<?>) icons.get(n).onClick).invoke();
        Screen.settle();
        Screen.type(app, "Date", day);
        Screen.tap(app, "Theek");
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.onClick != null && "\ud83d\udcc5".equals(node.allText())) out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }

    private JSONArray stored(String list) {
        return server.data().root().optJSONObject("books").optJSONObject(list).optJSONArray("kriva_chalan");
    }

    private JSONObject lastWhatsApp() {
        JSONArray log = server.data().root().optJSONArray("wa_log");
        return log.optJSONObject(log.length() - 1);
    }

    private Intent started() {
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bankBookShowsBalancesAndSendsItsPdf() throws Exception {
        open("\ud83c\udfe6 Bank book", "Balance \u20b9 28,250.00");
        String shown = screen();
        // HDFC Bank: opening 25,000, receipt R-2 (bank) 3,500 in, bank charges 250 out.
        assertTrue(shown, shown.contains("[\ud83c\udfe6 Bank (2): HDFC Bank]"));
        assertTrue(shown, shown.contains("Jama (Dr)\n\u20b9 3,500.00\nNikala (Cr)\n\u20b9 250.00\nBalance\n\u20b9 28,250.00"));
        assertTrue(shown, shown.contains("Receipt R-2 \u00b7 Sharma Traders \u00b7 NEFT\n05-05-2025 \u00b7 UTR5501\n+ \u20b9 3,500.00\nBalance \u20b9 28,500.00"));

        Screen.tap(app, "PDF");
        shown = waitFor("page");
        assertTrue(shown, shown.contains("Bank_Book_HDFC Bank_"));
        File pdf = new File(app.getCacheDir(), "pdf").listFiles()[0];
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text, text.startsWith("%PDF-1.4") && text.contains("(Bank Book - HDFC Bank)")
                && text.contains("Bal 28,500.00") && text.endsWith("%%EOF\n"));

        Screen.tap(app, "Wapas");
        Screen.tap(app, "WhatsApp");
        shown = waitFor("Bank Book PDF \u2014 HDFC Bank");
        assertTrue(shown, shown.contains("[\ud83d\udce4 Bhejo] (off)"));
        Screen.type(app, "Mobile (WhatsApp)", "98123 45678");
        Screen.tap(app, "Bhejo");
        assertFalse(waitFor("Bank Book"), screen().contains("Bhejo"));
        JSONObject sent = lastWhatsApp();
        assertEquals("OK", sent.optString("status"));
        assertEquals("9812345678", sent.optString("sent_to"));
        assertEquals("app:bank_book", sent.optString("kind"));
    }

    @Test
    public void bankBookOpeningCountsEntriesBeforeTheRange() throws Exception {
        open("\ud83c\udfe6 Bank book", "Balance \u20b9 28,250.00");
        pickDate(0, "2025-05-06");
        String shown = waitFor("Opening\n\u20b9 28,500.00");
        assertTrue(shown, shown.contains("Jama (Dr)\n\u20b9 0.00\nNikala (Cr)\n\u20b9 250.00\nBalance\n\u20b9 28,250.00"));
        assertFalse(shown, shown.contains("Receipt R-2"));

        Screen.tap(app, "\ud83c\udfe6 Bank (2)");
        Screen.tap(app, "SBI Current");
        // SBI Current: opening 40,000 + cash deposit 20,000 on 02-06-2025; payment P-1 (12,500) was before the range.
        shown = waitFor("Cash jama");
        assertTrue(shown, shown.contains("Opening\n\u20b9 27,500.00"));
        assertTrue(shown, shown.contains("Balance\n\u20b9 47,500.00"));
    }

    @Test
    public void pdfViewerSharesTheFile() throws Exception {
        open("\ud83c\udfe6 Bank book", "Balance \u20b9 28,250.00");
        Screen.tap(app, "PDF");
        String shown = waitFor("page");
        // Robolectric has no native PDF library: PdfRenderer cannot open the file, so no page shows.
        assertTrue(shown, shown.contains("PDF khul nahi saki"));
        Screen.tap(app, "WhatsApp");
        Intent whatsApp = started();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("application/pdf", whatsApp.getType());
        Uri uri = whatsApp.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(uri), uri.toString().startsWith("content://com.belmetix.acc.fileprovider/pdf/Bank_Book_HDFC"));
        Screen.tap(app, "Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(uri, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sendDialogNeedsAMobileTheServerTakes() throws Exception {
        open("\ud83c\udfe6 Bank book", "Balance \u20b9 28,250.00");
        Screen.tap(app, "WhatsApp");
        waitFor("Bank Book PDF");
        Screen.type(app, "Mobile (WhatsApp)", "98123");
        assertTrue(screen(), screen().contains("[\ud83d\udce4 Bhejo] (off)"));
        Screen.type(app, "Mobile (WhatsApp)", "12 98123 45678");
        Screen.tap(app, "Bhejo");
        String shown = waitFor("\u274c Mobile number galat hai");
        assertTrue(shown, shown.contains("Bank Book PDF"));
        assertEquals("FAIL", lastWhatsApp().optString("status"));
        Screen.tap(app, "Band");
        assertFalse(screen(), screen().contains("Bank Book PDF"));
    }

    @Test
    public void daybookListsTheEntriesOfARange() throws Exception {
        open("\ud83d\udcc5 Daybook", "Daybook");
        pickDate(0, "2025-05-01");
        pickDate(1, "2025-05-31");
        String shown = waitFor("Sale \u00b7 S-103");
        assertTrue(shown, shown.contains("5 entry \u00b7 \u20b9 16,450.00"));
        assertTrue(shown, shown.contains("Sharma Traders\nSale \u00b7 S-102 \u00b7 02-05-2025 \u00b7 poora"));
        assertTrue(shown, shown.contains("Receipt \u00b7 R-2 \u00b7 05-05-2025 \u00b7 BANK UTR5501"));
        assertTrue(shown, shown.contains("Bank charges\nBank \u00b7 CHG-0510 \u00b7 10-05-2025 \u00b7 CREDIT"));
        assertTrue(shown, shown.contains("Gupta Electronics\nVoucher \u00b7 1 \u00b7 15-05-2025 \u00b7 Cr: Sharma Traders \u00b7 Rate difference\n\u20b9 1,200.00"));
        assertTrue(shown, shown.contains("Gupta Electronics\nSale \u00b7 S-103 \u00b7 20-05-2025 \u00b7 baaki 8,000.00"));
    }

    @Test
    public void voucherIsSavedAndShowsInListAndDaybook() throws Exception {
        open("\ud83d\udcdd Voucher", "Rate difference");
        assertTrue(screen(), screen().contains("Dr: Gupta Electronics  \u2192  Cr: Sharma Traders"));
        Screen.tap(app, "\u2795 Naya");
        String shown = waitFor("\u2795 Naya Voucher");
        assertTrue(shown, shown.contains("[Voucher no: 2]"));
        assertTrue(shown, shown.contains("[\ud83d\udcbe Save] (off)"));
        pickDate(0, "2025-05-25");
        Screen.tap(app, "Dr (Naam): chunein");
        Screen.tap(app, "Mehta Distributors");
        Screen.tap(app, "Cr (Jama): chunein");
        Screen.tap(app, "Sharma Traders");
        Screen.type(app, "Rakam", "1,500");
        Screen.type(app, "Remark", "Discount diya");
        Screen.tap(app, "\ud83d\udcbe Save");
        shown = waitFor("25-05-2025 \u00b7 Discount diya");
        assertFalse(shown, shown.contains("Naya Voucher"));
        assertTrue(shown, shown.contains("Dr: Mehta Distributors  \u2192  Cr: Sharma Traders"));
        JSONObject saved = stored("vouchers").optJSONObject(1);
        assertEquals("2", saved.optString("no"));
        assertEquals("2025-05-25", saved.optString("date"));
        assertEquals(3, saved.optInt("debit_account_id"));
        assertEquals(1, saved.optInt("credit_account_id"));
        assertEquals(1500.0, saved.optDouble("amount"), 0.001);
        Screen.type(app, "Voucher no / account / remark", "mehta");
        assertTrue(screen(), screen().contains("1 voucher") && !screen().contains("Rate difference"));
        Screen.type(app, "Voucher no / account / remark", "");

        // A new voucher starts empty with the next number, and leaving it empty asks nothing.
        Screen.tap(app, "\u2795 Naya");
        assertTrue(waitFor("[Voucher no: 3]"), screen().contains("Dr (Naam): chunein"));
        Screen.tap(app, "Band");
        Screen.tap(app, "Wapas");
        Screen.tap(app, "\ud83d\udcc5 Daybook");
        waitFor("Daybook");
        pickDate(0, "2025-05-25");
        pickDate(1, "2025-05-25");
        shown = waitFor("Mehta Distributors");
        assertTrue(shown, shown.contains("Voucher \u00b7 2 \u00b7 25-05-2025 \u00b7 Cr: Sharma Traders \u00b7 Discount diya\n\u20b9 1,500.00"));

        // The voucher is a Dr row in Mehta Distributors' ledger: 7,500 Cr less 1,500.
        Screen.tap(app, "Wapas");
        Screen.tap(app, "Party khata");
        waitFor("Upar se account chunein");
        Screen.tap(app, "Party");
        Screen.tap(app, "Mehta Distributors");
        shown = waitFor("Voucher 2");
        assertTrue(shown, shown.contains("Cr: Sharma Traders \u00b7 Discount diya"));
        assertTrue(shown, shown.indexOf("Bal \u20b9 6,000.00 Cr") > shown.indexOf("Voucher 2"));
    }

    @Test
    public void leavingAFilledVoucherAsksFirst() throws Exception {
        open("\ud83d\udcdd Voucher", "Rate difference");
        Screen.tap(app, "\u2795 Naya");
        waitFor("Naya Voucher");
        Screen.type(app, "Rakam", "500");
        Screen.tap(app, "Band");
        Screen.tap(app, "Wapas");
        String shown = waitFor("Save nahi kiya");
        assertTrue(shown, shown.contains("Bina save kiye bahar jaana hai?"));
        Screen.tap(app, "Nahi, ruko");
        assertTrue(screen(), screen().contains("Voucher (Dr / Cr)") && !screen().contains("Save nahi kiya"));
        // The kept entry opens again as it was.
        Screen.tap(app, "\u2795 Naya");
        shown = waitFor("Naya Voucher");
        assertTrue(shown, shown.contains("[Rakam: 500]"));
        Screen.tap(app, "Band");
        Screen.tap(app, "Wapas");
        Screen.tap(app, "Haan, chhodo");
        waitFor("\ud83d\udcc5 Daybook");
        assertEquals(1, stored("vouchers").length());
    }

    @Test
    public void voucherFormRefusesWhatCannotBeSaved() throws Exception {
        open("\ud83d\udcdd Voucher", "Rate difference");
        Screen.tap(app, "\u2795 Naya");
        waitFor("Naya Voucher");
        Screen.tap(app, "Dr (Naam): chunein");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "Cr (Jama): chunein");
        Screen.tap(app, "Sharma Traders");
        // No amount, or one that is not a number, keeps Save off.
        assertTrue(screen(), screen().contains("[\ud83d\udcbe Save] (off)"));
        Screen.type(app, "Rakam", "abc");
        assertTrue(screen(), screen().contains("[\ud83d\udcbe Save] (off)"));
        Screen.type(app, "Rakam", "700");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(waitFor("\u26a0\ufe0f Dr aur Cr account ek hi nahi ho sakte"), screen().contains("Naya Voucher"));
        Screen.tap(app, "Cr (Jama): Sharma Traders");
        Screen.tap(app, "Gupta Electronics");
        Screen.type(app, "Voucher no", "1");
        Screen.tap(app, "\ud83d\udcbe Save");
        waitFor("\u26a0\ufe0f Voucher no 1 pehle se hai");
        Screen.type(app, "Voucher no", "");
        assertTrue(screen(), screen().contains("[\ud83d\udcbe Save] (off)"));
        assertEquals(1, stored("vouchers").length());
    }

    @Test
    public void gstBillsOfAMonthAndOneBill() throws Exception {
        server.data().user("owner").put("db", "kriva_gst");
        open("\ud83e\uddfe GST Sale", "GST Sale Bill");
        pickDate(0, "2025-06-01");
        pickDate(1, "2025-06-30");
        String shown = waitFor("G-1");
        assertTrue(shown, shown.contains("Sharma Traders"));
        assertTrue(shown, shown.contains("Taxable\n\u20b9 10,000.00\nKul\n\u20b9 11,800.00"));
        Screen.type(app, "Bill no / naam", "mehta");
        Screen.tap(app, "Dhoondho");
        assertFalse(waitFor("Kul\n\u20b9 0.00"), screen().contains("G-1"));
        Screen.type(app, "Bill no / naam", "sharma");
        Screen.tap(app, "Dhoondho");
        Screen.tap(app, "Sharma Traders");
        shown = waitFor("Dell Vostro 3520 laptop");
        assertTrue(shown, shown.contains("Logitech MK215 keyboard mouse"));
        assertTrue(shown, shown.contains("24AAKFS1234C1Z5"));
        assertTrue(shown, shown.contains("\u20b9 900.00"));
        assertTrue(shown, shown.contains("\u20b9 11,800.00"));
        Screen.tap(app, "9876543210");
        Intent call = started();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9876543210", call.getDataString());
        Screen.tap(app, "WhatsApp");
        Intent chat = started();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/919876543210?text=Namaste%20Sharma%20Traders"));
    }
}
