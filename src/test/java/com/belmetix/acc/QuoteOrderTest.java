package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.valneto.BillBase;
import app.valneto.OrderEdit;
import app.valneto.PdfDocument;
import app.valneto.Quotation;
import app.valneto.QuotationEdit;
import app.valneto.SaleNew;

import host.AppCase;
import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Quotations, order forms and bills from orders, from the app's start against the server stand-in. */
public class QuoteOrderTest extends AppCase {

    // -------- quotations --------

    @Test
    public void quotationsListViewPdfWhatsAppAndSaleValneto() throws Exception {
        openQuotations();
        String list = screen();
        assertTrue(list, list.contains("Sharma Traders") && list.contains("Gupta Electronics") && list.contains("Q-2 \u00b7 2025-06-05"));
        Screen.type(app, "No / customer / title", "gupta");
        assertFalse(screen(), screen().contains("Sharma Traders"));
        Screen.type(app, "No / customer / title", "");
        Screen.tap(app, "Q-1 \u00b7 2025-06-02");
        String view = screen();
        assertTrue(view, view.contains("Desktop PC i5") && view.contains("UPS 600VA") && view.contains("Rupees Forty Seven Thousand Only"));
        assertTrue(view, view.contains("\ud83c\udfe2 Kriva Infotech") && view.contains("\ud83d\udcde 9876543210"));

        Screen.tap(app, "PDF");
        assertTrue(top() instanceof PdfDocument);
        byte[] pdf = Files.readAllBytes(new File(app.getCacheDir(), "pdf/Quotation_Q-1.pdf").toPath());
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF") && text.contains("To: M/s. Sharma Traders") && text.contains("Kul: Rs. 47,000.00"));
        Screen.tap(app, "Wapas");
        assertEquals(new Quotation(1), top());

        Screen.tap(app, "WhatsApp");
        assertTrue(screen(), screen().contains("[Mobile (WhatsApp): 9876543210]"));
        Screen.tap(app, "Bhejo");
        JSONObject sent = last(root().getJSONArray("wa_log"));
        assertEquals("app:quotation", sent.getString("kind"));
        assertTrue(sent.toString(), sent.getString("sent_to").endsWith("9876543210"));
        assertFalse(screen(), screen().contains("== dialog =="));

        Screen.tap(app, "Is quotation se Sale Valneto banao");
        assertEquals(new SaleNew(1), top());
    }

    // -------- new and edited quotations --------

    @Test
    public void newComputerQuotationIsSavedAtItsFinalPrice() throws Exception {
        openQuotations();
        Screen.tap(app, "Computer");
        assertEquals(new QuotationEdit("COMPUTER", 0), top());
        String form = screen();
        assertTrue(form, form.contains("[Quote no: Q-3]") && form.contains("1. Rates GST sahit hain"));
        Screen.tap(app, "Account se chunein");
        Screen.tap(app, "Mehta Distributors");
        assertTrue(screen(), screen().contains("[Naam *: Mehta Distributors]") && screen().contains("[Mobile: 9898989898]"));
        Screen.type(app, "Item", "Laptop i3");
        Screen.type(app, "Qty", "2");
        Screen.type(app, "Kharid rate", "25000");
        Screen.tap(app, "Item jodo");
        Screen.tap(app, "Purane item");
        Screen.tap(app, "UPS 600VA");
        assertTrue(screen(), screen().contains("[Kharid rate: 1900]"));
        Screen.type(app, "GST %", "12");
        // cost 50000 + 18% and 1900 + 12% = 61128; margin 872 gives 62000.
        Screen.type(app, "Munafa \u20b9", "872");
        assertTrue(screen(), screen().contains("\u20b9 61,128.00") && screen().contains("\u20b9 62,000.00"));
        Screen.tap(app, "Chunein");
        Screen.tap(app, "Quotation 15 din ke liye valid hai");
        assertTrue(screen(), screen().contains("[Remarks: Quotation 15 din ke liye valid hai]"));
        Screen.tap(app, "\ud83d\udcbe Save");

        JSONObject saved = last(quoteOrder().getJSONArray("quotations"));
        assertEquals("Q-3", saved.getString("quote_no"));
        assertEquals(3, saved.getInt("account_id"));
        assertEquals(62000, saved.getDouble("total_amount"), 0.001);
        assertEquals("Quotation 15 din ke liye valid hai", saved.getString("remarks"));
        assertEquals(2, saved.getJSONArray("items").length());
        assertEquals(25000, saved.getJSONArray("items").getJSONObject(0).getDouble("rate"), 0.001);
        assertTrue(saved.getJSONArray("gu").length() > 0);
        assertEquals(new Quotation(saved.getInt("id")), top());
        assertTrue(screen(), screen().contains("UPS 600VA") && screen().contains("Rupees Sixty Two Thousand Only"));
    }

    @Test
    public void savingAnEditedQuotationAsksForTheEditCredentials() throws Exception {
        openQuotations();
        Screen.tap(app, "Q-1 \u00b7 2025-06-02");
        Screen.tap(app, "Badlo");
        assertEquals(new QuotationEdit("COMPUTER", 1), top());
        assertTrue(screen(), screen().contains("[Naam *: Sharma Traders]") && screen().contains("[Kharid rate: 32000]"));
        // cost (32000 + 1900) + 18% = 40002; margin 2998 gives 43000.
        Screen.type(app, "Munafa \u20b9", "2998");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("Edit verification"));
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "galat");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("Username / password galat hai"));
        assertEquals(47000, quotation(1).getDouble("total_amount"), 0.001);

        Screen.tap(app, "\ud83d\udcbe Save");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertEquals(43000, quotation(1).getDouble("total_amount"), 0.001);
        assertEquals(new Quotation(1), top());
        assertEquals(3, stack().size());

        // A CCTV item's three description parts come back into the form and are saved as they were.
        Screen.tap(app, "Wapas");
        Screen.tap(app, "Q-2 \u00b7 2025-06-05");
        Screen.tap(app, "Badlo");
        String form = screen();
        assertTrue(form, form.contains("[Type (DVR/Camera): Camera]") && form.contains("[Company: 2MP]")
                && form.contains("[Neeche ki line (2 YEAR WARRANTY): Night vision]"));
        Screen.tap(app, "\ud83d\udcbe Save");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertEquals(new Quotation(2), top());
        assertEquals("Camera||2MP||Night vision", quotation(2).getJSONArray("items").getJSONObject(0).getString("description"));
        // The PDF joins the parts.
        Screen.tap(app, "PDF");
        byte[] pdf = Files.readAllBytes(new File(app.getCacheDir(), "pdf/Quotation_Q-2.pdf").toPath());
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).contains("1. Dome camera - Camera 2MP Night vision"));
    }

    // -------- order forms --------

    @Test
    public void ordersByStatusWithPdfWhatsAppCancelAndBackToPending() throws Exception {
        openOrders("Order Form");
        String list = screen();
        assertTrue(list, list.contains("SO-1") && list.contains("\u23f3 Pending") && !list.contains("SO-2"));
        Screen.tap(app, "Sab");
        assertTrue(screen(), screen().contains("SO-2") && screen().contains("\u2705 S-103"));
        Screen.tap(app, "\u23f3 Pending");

        Screen.tap(app, "\ud83d\udcc4 PDF");
        assertTrue(top() instanceof PdfDocument);
        assertTrue(new String(Files.readAllBytes(new File(app.getCacheDir(), "pdf/SO-1.pdf").toPath()), 0, 5).startsWith("%PDF"));
        Screen.tap(app, "Wapas");

        Screen.tap(app, "\ud83d\udcf2");
        assertTrue(screen(), screen().contains("Party ko Order Form ki PDF (letterhead ke saath) WhatsApp par bhejni hai?"));
        assertTrue(screen(), screen().contains("[Mobile: 9876543210]"));
        Screen.tap(app, "Haan, bhejo");
        assertEquals("app:order_form", last(root().getJSONArray("wa_log")).getString("kind"));
        assertFalse(screen(), screen().contains("== dialog =="));

        Screen.tap(app, "\u274c");
        assertTrue(screen(), screen().contains("Order cancel"));
        Screen.type(app, "Username", "ravi");
        Screen.type(app, "Password", "ravi@123");
        Screen.tap(app, "Theek hai");
        assertEquals("Username / password galat hai", ShadowToast.getTextOfLatestToast());
        assertEquals("PENDING", order(1).getString("status"));
        Screen.tap(app, "\u274c");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "Theek hai");
        assertEquals("CANCELLED", order(1).getString("status"));
        assertFalse(screen(), screen().contains("SO-1"));

        Screen.tap(app, "\u274c Cancel");
        Screen.tap(app, "\u21a9 Pending");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "Theek hai");
        assertEquals("PENDING", order(1).getString("status"));
    }

    // -------- new and edited orders --------

    @Test
    public void orderFromAQuotationIsSavedAndItsPdfOffered() throws Exception {
        openOrders("Order Form");
        Screen.tap(app, "Quotation se");
        assertEquals(new OrderEdit(0, -1, "sale"), top());
        assertTrue(screen(), screen().contains("Quotation chunein"));
        Screen.type(app, "Quote no / customer / mobile", "gupta");
        // The search waits 250 ms after the last key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor("Q-2 \u00b7 Gupta Electronics");
        Screen.tap(app, "Q-2 \u00b7 Gupta Electronics");
        String form = screen();
        assertTrue(form, form.contains("[Order No: SO-3]") && form.contains("[Item: Dome camera]") && form.contains("[Kul \u20b9: 14800.00]"));
        // Each rate is the quotation's selling amount per unit, and the heading its subject.
        assertTrue(form, form.contains("[Rate \u20b9: 2500.00]") && form.contains("[Rate \u20b9: 4800.00]"));
        assertTrue(form, form.contains("[Heading (jaise CCTV 8 Camera): CCTV camera installation]"));
        assertTrue(form, form.contains("\ud83d\udcdd Q-2"));
        Screen.tap(app, "Save Order");
        assertTrue(screen(), screen().contains("WhatsApp par bhejni hai?"));
        Screen.tap(app, "Nahi");

        JSONObject saved = last(quoteOrder().getJSONArray("orders"));
        assertEquals("SO-3", saved.getString("order_no"));
        assertEquals(2, saved.getInt("account_id"));
        assertEquals("Q-2", saved.getString("from_quote_no"));
        assertEquals(2, saved.getJSONArray("items_arr").length());
        assertTrue(top().toString(), top().toString().startsWith("Orders("));
    }

    @Test
    public void newOrderAndEditingAnOrder() throws Exception {
        openOrders("Purchase Order");
        Screen.tap(app, "Naya Order");
        assertTrue(screen(), screen().contains("[Order No: PO-2]"));
        Screen.tap(app, "\ud83d\udc64 Party");
        Screen.tap(app, "Sharma Traders");
        Screen.type(app, "Item", "Cat6 cable");
        Screen.type(app, "Qty", "3");
        Screen.type(app, "Rate \u20b9", "1200");
        Screen.type(app, "Kul \u20b9", "3600");
        Screen.tap(app, "Save Order");
        assertTrue(screen(), screen().contains("Party ko Purchase Order ki PDF"));
        Screen.tap(app, "Haan, bhejo");
        JSONObject saved = last(quoteOrder().getJSONArray("orders"));
        assertEquals("PO-2", saved.getString("order_no"));
        assertEquals("purchase", saved.getString("type"));
        assertEquals(1, saved.getInt("account_id"));
        assertEquals(3600, saved.getDouble("total_amount"), 0.001);
        assertEquals("app:order_form", last(root().getJSONArray("wa_log")).getString("kind"));

        Screen.type(app, "Order no / naam / mobile", "PO-2");
        Screen.tap(app, "\u270f\ufe0f Edit");
        assertTrue(screen(), screen().contains("[Item: Cat6 cable]"));
        Screen.type(app, "Heading (jaise CCTV 8 Camera)", "Networking");
        Screen.tap(app, "Save Order");
        assertTrue(screen(), screen().contains("Order badlo"));
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "Theek hai");
        assertEquals("Networking", saved.getString("title"));
    }

    // -------- bills from orders --------

    @Test
    public void taxInvoiceFromAnOrderBacksOutTheGstAndBillsTheOrder() throws Exception {
        openOrders("Order Form");
        Screen.tap(app, "Bill banao");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Sharma Traders \u00b7") && dialog.contains("Tax Invoice") && !dialog.contains("Account Master"));
        Screen.tap(app, "Tax Invoice");
        assertTrue(screen(), screen().contains("[Doc no: G-1]") && screen().contains("[GST %: 18]"));
        Screen.tap(app, "\ud83d\udcbe Bill banao");

        assertEquals("BILLED", order(1).getString("status"));
        assertEquals("G-1", order(1).getString("bill_no"));
        JSONObject db = root().getJSONObject("firm").getJSONArray("dbs").getJSONObject(0);
        JSONObject bill = last(db.getJSONArray("sales"));
        assertEquals("G-1", bill.getString("bill_no"));
        assertEquals(47000, bill.getDouble("amount"), 0.001);
        JSONObject detail = root().getJSONObject("books").getJSONObject("gst_bills").getJSONObject("kriva_chalan").getJSONObject("sale")
                .getJSONObject(bill.getString("id"));
        // 47000 with 18% inside: 39830.51 taxable, the same state (GSTIN 24...).
        assertEquals(39830.51, detail.getJSONArray("items").getJSONObject(0).getDouble("rate"), 0.001);
        assertFalse(detail.getBoolean("igst"));
        assertFalse(screen(), screen().contains("SO-1"));
    }

    @Test
    public void saleValnetoFromAnOrderTakesTheNextBillNo() throws Exception {
        openOrders("Order Form");
        Screen.tap(app, "Bill banao");
        assertTrue(screen(), screen().contains("[Bill no: S-104]"));
        Screen.tap(app, "\ud83d\udcbe Bill banao");
        assertEquals("BILLED", order(1).getString("status"));
        assertEquals("SALE_VALNETO", order(1).getString("bill_type"));
        JSONObject bill = last(root().getJSONObject("firm").getJSONArray("dbs").getJSONObject(0).getJSONArray("sales"));
        assertEquals("S-104", bill.getString("bill_no"));
        assertEquals(47000, bill.getDouble("amount"), 0.001);
        assertEquals(bill.getString("id"), order(1).getString("ref_id"));
    }

    @Test
    public void gstPurchaseFromAPurchaseOrderNeedsTheSuppliersBillNo() throws Exception {
        openOrders("Purchase Order");
        Screen.tap(app, "Bill banao");
        Screen.tap(app, "GST Purchase");
        assertTrue(screen(), screen().contains("[Bill no: ]") && screen().contains("[\ud83d\udcbe Bill banao] (off)"));
        Screen.type(app, "Bill no", "MD-55");
        Screen.tap(app, "\ud83d\udcbe Bill banao");
        assertEquals("BILLED", order(3).getString("status"));
        assertEquals("GST_PURCHASE", order(3).getString("bill_type"));
        JSONObject bill = last(root().getJSONObject("firm").getJSONArray("dbs").getJSONObject(0).getJSONArray("purchases"));
        assertEquals("MD-55", bill.getString("bill_no"));
        assertEquals(3, bill.getInt("account_id"));
        assertEquals(11800, bill.getDouble("amount"), 0.001);
    }

    // -------- rules the jobs rest on --------

    @Test
    public void marginModesRoundingAndTheCctvFinalPrice() throws Exception {
        openQuotations();
        Screen.tap(app, "Computer");
        Screen.type(app, "Item", "Monitor");
        Screen.type(app, "Kharid rate", "10000");
        Screen.type(app, "Munafa \u20b9", "1234");
        // cost 11800 + 1234 = 13034; switching to % keeps the price (10.46 %), rounding to 100 gives 13000.
        assertTrue(screen(), screen().contains("\u20b9 13,034.00"));
        Screen.tap(app, "% Munafa");
        assertTrue(screen(), screen().contains("[Munafa %: 10.46]"));
        Screen.tap(app, "100");
        assertTrue(screen(), screen().contains("\u20b9 13,000.00") && screen().contains("\u20b9 1,200.00"));
        Screen.tap(app, "Final rate");
        assertTrue(screen(), screen().contains("[Final price \u20b9: 13000.00]"));

        Screen.tap(app, "\ud83d\udcf9 CCTV");
        assertTrue(screen(), screen().contains("CCTV: final = sab item ka"));
        Screen.type(app, "Bechne ka rate (customer ko)", "14500");
        assertTrue(screen(), screen().contains("\u20b9 14,500.00"));
        assertTrue(screen(), screen().contains("Installation aur wiring shamil hai"));
    }

    @Test
    public void quotationTotalsBackOutGstAndSaveIsRefusedWithoutACustomer() throws Exception {
        openQuotations();
        Screen.tap(app, "Q-2 \u00b7 2025-06-05");
        String view = screen();
        // CCTV: 4 x 2500 + 4800 = 14800, of which 12542.37 taxable at 18%.
        assertTrue(view, view.contains("\u20b9 14,800.00") && view.contains("\u20b9 12,542.37") && view.contains("\u20b9 2,257.63"));
        assertTrue(view, view.contains("Camera||2MP||Night vision"));
        Screen.tap(app, "Wapas");
        Screen.tap(app, "CCTV");
        Screen.type(app, "Model / item", "Camera");
        Screen.type(app, "Bechne ka rate (customer ko)", "2000");
        assertTrue(screen(), screen().contains("[\ud83d\udcbe Save] (off)"));
        Screen.type(app, "Naam *", "Walk-in");
        Screen.type(app, "Quote no", "Q-1");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("Quotation no Q-1 pehle se hai"));
        assertEquals(2, quoteOrder().getJSONArray("quotations").length());
    }

    @Test
    public void billsNeedAPartyInTheAccountMasterAndCancelOnlyFromPending() throws Exception {
        openOrders("Order Form");
        Screen.tap(app, "Naya Order");
        Screen.type(app, "\u2026ya naya naam (list mein nahi)", "Naya Grahak");
        Screen.type(app, "Item", "Mouse");
        Screen.tap(app, "Save Order");
        Screen.tap(app, "Nahi");
        JSONObject saved = last(quoteOrder().getJSONArray("orders"));
        assertEquals(0, saved.getInt("account_id"));
        assertEquals("Naya Grahak", saved.getString("party_name"));
        Screen.tap(app, "Sab");
        Screen.type(app, "Order no / naam / mobile", "SO-3");
        Screen.tap(app, "Bill banao");
        assertTrue(screen(), screen().contains("Account Master mein nahi hai"));
        assertTrue(screen(), screen().contains("[\ud83d\udcbe Bill banao] (off)"));
        Screen.tap(app, "Band");

        // A billed order can go back to pending, not be cancelled.
        Screen.type(app, "Order no / naam / mobile", "SO-2");
        assertTrue(screen(), screen().contains("[\u21a9 Pending]") && !screen().contains("[\u274c]"));
    }

    // -------- helpers --------

    private void openQuotations() throws Exception {
        openOrders("Quotation");
        waitFor("Q-1");
    }

    private void openOrders(String tile) throws Exception {
        startAsOwner();
        waitFor(tile);
        Screen.tap(app, tile);
    }

    /** The screen once it shows text (background calls may answer after the looper went quiet). */
    private String waitFor(String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            Screen.settle();
        }
        assertTrue(screen(), screen().contains(text));
        return screen();
    }

    @SuppressWarnings("unchecked")
    private List<BillBase> stack() {
        return (List<BillBase>) ((MainActivity) app).getSessionHolder().data;
    }

    private BillBase top() {
        return stack().get(stack().size() - 1);
    }

    private JSONObject root() {
        return server.data().root();
    }

    private JSONObject quoteOrder() throws Exception {
        return root().getJSONObject("quote_order");
    }

    private JSONObject quotation(int id) throws Exception {
        return find(quoteOrder().getJSONArray("quotations"), id);
    }

    private JSONObject order(int id) throws Exception {
        return find(quoteOrder().getJSONArray("orders"), id);
    }

    private static JSONObject find(JSONArray rows, int id) throws Exception {
        for (int i = 0; i < rows.length(); i++) if (rows.getJSONObject(i).getInt("id") == id) return rows.getJSONObject(i);
        throw new AssertionError("no row " + id + " in " + rows);
    }

    private static JSONObject last(JSONArray rows) throws Exception {
        return rows.getJSONObject(rows.length() - 1);
    }
}
