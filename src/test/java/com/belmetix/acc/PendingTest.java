package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.valneto.ApiClient;
import app.valneto.PdfDocument;

import host.AppCase;
import host.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Pending payments, reminders, ledger, bill-wise, receipt/payment entry and list. */
public class PendingTest extends AppCase {

    // -------- pending payments --------

    @Test
    public void pendingCustomersComeHighestFirstAndARowOffersItsActions() throws Exception {
        openPending("Customer se lena");
        String list = screen();
        assertTrue(list, list.contains("Kul ₹ 15,000.00"));
        assertTrue(list, list.indexOf("Gupta Electronics") < list.indexOf("Sharma Traders"));
        assertTrue(list, list.contains("[Sharma Traders 📞 9876543210 ₹ 7,000.00]"));

        Screen.tap(app, "Sharma Traders");
        String row = screen();
        for (String action : new String[]{"[📞 Call 9876543210]", "[📤 WhatsApp reminder (API)]", "[💬 Apne WhatsApp se]", "[📒 Account (ledger)]",
                "[🧾 Bill-wise]", "[💵 Receipt banao]"}) {
            assertTrue(action + " in\n" + row, row.contains(action));
        }
        Screen.tap(app, "📞 Call 9876543210");
        Intent dial = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9876543210", dial.getDataString());
    }

    // -------- reminders --------

    @Test
    public void ownWhatsAppReminderCarriesTheServersText() throws Exception {
        openPending("Customer se lena");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "💬 Apne WhatsApp se");
        Intent whatsapp = null;
        for (int i = 0; i < 40 && whatsapp == null; i++) {
            Thread.sleep(250);
            Screen.settle();
            whatsapp = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no WhatsApp opened", whatsapp);
        Uri uri = whatsapp.getData();
        assertEquals("https://wa.me/919876543210", uri.getScheme() + "://" + uri.getHost() + uri.getPath());
        assertEquals("Namaste Sharma Traders,\nAapka ₹ 7,000.00 pending hai. Kripya jaldi jama karein.\n\nKriva Infotech",
                uri.getQueryParameter("text"));
    }

    @Test
    public void bulkReminderGoesOutThroughTheServerWithThePickedUpiQr() throws Exception {
        openPending("Customer se lena");
        int logged = waLog().length();
        Screen.tap(app, "☑ Chuno");
        Screen.tap(app, "Sab chuno");
        Screen.tap(app, "📤 WhatsApp — 2 ko");
        String dialog = await("kriva@hdfcbank");
        assertTrue(dialog, dialog.contains("💳 Kaun sa UPI QR saath bhejein?"));
        assertTrue(dialog, dialog.contains("[✅ Kriva Infotech · kriva@hdfcbank]"));
        Screen.tap(app, "krivagst@sbi");
        assertTrue(screen(), screen().contains("[✅ Kriva Infotech (GST) · krivagst@sbi]"));
        Screen.tap(app, "📤 Bhejo");
        await("✅ 2 ko chala gaya");

        JSONArray log = waLog();
        assertEquals(logged + 2, log.length());
        List<String> sentTo = new ArrayList<>();
        for (int i = logged; i < log.length(); i++) {
            JSONObject row = log.getJSONObject(i);
            assertEquals("OK", row.getString("status"));
            assertEquals("app:pending", row.getString("kind"));
            assertTrue(row.getString("detail"), row.getString("detail").contains("UPI QR krivagst@sbi"));
            sentTo.add(row.getString("sent_to"));
        }
        assertTrue(sentTo.toString(), sentTo.contains("9876543210") && sentTo.contains("9812345678"));
        // The pick is remembered for the next send.
        assertEquals("krivagst@sbi", app.getSharedPreferences("acc_kriva", 0).getString("p_upi_last", null));

        Screen.tap(app, "Theek");
        String after = screen();
        assertFalse(after, after.contains("== dialog =="));
        assertTrue(after, after.contains("[☑ Chuno]"));
    }

    @Test
    public void oneRowsApiReminderWithoutQrNamesOnlyThatAccount() throws Exception {
        openPending("Customer se lena");
        int logged = waLog().length();
        Screen.tap(app, "Gupta Electronics");
        Screen.tap(app, "📤 WhatsApp reminder (API)");
        await("📤 WhatsApp — 1 ko");
        Screen.tap(app, "QR nahi");
        Screen.tap(app, "📤 Bhejo");
        await("✅ 1 ko chala gaya");
        JSONObject row = waLog().getJSONObject(logged);
        assertEquals("9812345678", row.getString("sent_to"));
        assertEquals("Namaste Gupta Electronics,\nAapka ₹ 8,000.00 pending hai. Kripya jaldi jama karein.\n\nKriva Infotech", row.getString("detail"));
        assertEquals(logged + 1, waLog().length());
    }

    // -------- ledger --------

    @Test
    public void ledgerShowsTheRunningBalanceAndSendsOnWhatsAppAndAsPdf() throws Exception {
        openPending("Customer se lena");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "📒 Account (ledger)");
        String ledger = await("Receipt R-2");
        assertTrue(ledger, ledger.contains("[Customer: Sharma Traders]"));
        // The Dr/Cr voucher 1 (Dr Gupta Electronics) is a credit of this account.
        assertInOrder(ledger, "Sale S-101", "₹ 12,000.00", "Bal ₹ 12,000.00 Dr", "Receipt R-1", "₹ 5,000.00", "Bal ₹ 7,000.00 Dr",
                "Sale S-102", "Bal ₹ 10,500.00 Dr", "Receipt R-2", "Bal ₹ 7,000.00 Dr", "Voucher 1", "₹ 1,200.00",
                "Dr: Gupta Electronics · Rate difference", "Bal ₹ 5,800.00 Dr");
        assertInOrder(ledger, "Dr", "₹ 15,500.00", "Cr", "₹ 9,700.00", "Balance", "₹ 5,800.00 Dr");

        int logged = waLog().length();
        Screen.tap(app, "WhatsApp");
        String send = screen();
        assertTrue(send, send.contains("[Mobile (WhatsApp): 9876543210]"));
        Screen.tap(app, "📤 Bhejo");
        for (int i = 0; i < 40 && waLog().length() == logged; i++) {
            Thread.sleep(250);
            Screen.settle();
        }
        JSONObject sent = waLog().getJSONObject(logged);
        assertEquals("app:ledger", sent.getString("kind"));
        assertEquals("9876543210", sent.getString("sent_to"));
        assertTrue(sent.getString("detail"), sent.getString("detail").startsWith("Ledger - Sharma Traders"));
        assertEquals("✅ WhatsApp par chala gaya", ShadowToast.getTextOfLatestToast());

        // The report's name is both the PDF request's type and the viewer's title.
        List<String> types = new java.util.concurrent.CopyOnWriteArrayList<>();
        ApiClient.setClient(ApiClient.okHttpClient().newBuilder().addInterceptor(c -> {
            if ("pdf".equals(c.request().url().queryParameter("rp"))) types.add(c.request().url().queryParameter("type"));
            return c.proceed(c.request());
        }).build());
        Screen.tap(app, "PDF");
        File pdf = null;
        for (int i = 0; i < 40 && (pdf == null || !pdf.exists()); i++) {
            Thread.sleep(250);
            Screen.settle();
            File[] files = new File(app.getCacheDir(), "pdf").listFiles((dir, name) -> name.startsWith("Ledger_Sharma Traders_"));
            pdf = files == null || files.length == 0 ? null : files[0];
        }
        assertNotNull("no ledger PDF saved", pdf);
        String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(text, text.startsWith("%PDF-1.4") && text.contains("(Ledger - Sharma Traders)") && text.contains("Closing balance: 5,800.00 Dr"));
        assertEquals(List.of("Ledger"), types);
        List<?> stack = (List<?>) ((MainActivity) app).getSessionHolder().data;
        assertEquals("Ledger", ((PdfDocument) stack.get(stack.size() - 1)).title);
    }

    @Test
    public void partyLedgerPickedFromTheTileRunsInCredit() throws Exception {
        openTile("Party khata");
        await("Upar se account chunein");
        Screen.tap(app, "Party");
        assertFalse(screen(), screen().contains("Sharma Traders") || screen().contains("Gupta Electronics"));
        Screen.tap(app, "Mehta Distributors");
        String ledger = await("Payment P-1");
        assertInOrder(ledger, "Purchase P-201", "₹ 20,000.00", "Bal ₹ 20,000.00 Cr", "Payment P-1", "₹ 12,500.00", "Bal ₹ 7,500.00 Cr");
        assertInOrder(ledger, "Balance", "₹ 7,500.00 Cr");
    }

    // -------- bill-wise --------

    @Test
    public void billWiseListsTheOpenBillsWithPaidAndBalance() throws Exception {
        openPending("Party ko dena");
        Screen.tap(app, "Mehta Distributors");
        Screen.tap(app, "🧾 Bill-wise");
        String bills = await("Bill P-201");
        assertTrue(bills, bills.contains("🧾 Bill-wise pending"));
        assertInOrder(bills, "Bill", "1", "Baaki", "₹ 7,500.00", "Bill P-201", "₹ 7,500.00", "15-04-2025 · Mehta Distributors · Purchase",
                "Bill ₹ 20,000.00 · Aaya ₹ 12,500.00");
    }

    // -------- receipt / payment entry --------

    @Test
    public void receiptSpreadOverTheBillsLowersThePendingAndEntersTheLedger() throws Exception {
        chalanDb().getJSONArray("sales").put(new JSONObject().put("id", 4).put("bill_no", "S-104").put("date", "2025-06-01").put("account_id", 1)
                .put("amount", 1000).put("paid", 0));
        openPending("Customer se lena");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "💵 Receipt banao");
        String form = await("Bill S-101");
        assertTrue(form, form.contains("[Customer: Sharma Traders]"));
        assertTrue(form, form.contains("Baaki ₹ 7,000.00"));
        Screen.type(app, "Amount ₹", "5000");
        Screen.tap(app, "Bill mein baanto");
        assertTrue(screen(), screen().contains("[Paid: 5000.00]"));
        // The Less goes on the second bill, S-104.
        Screen.type(app, "Less #2", "500");
        Screen.tap(app, "📲 WhatsApp par bhi bhejo");
        int logged = waLog().length();
        Screen.tap(app, "💾 Save ₹ 5,000.00");
        String saved = await("✅ Save ho gaya");
        assertTrue(saved, saved.contains("Receipt ₹ 5,000.00 — Sharma Traders"));

        assertEquals(10000.0, bill("sales", "S-101").getDouble("paid"), 0.001);
        assertEquals(500.0, bill("sales", "S-104").getDouble("paid"), 0.001);
        JSONObject entry = lastEntry();
        assertEquals("R-3", entry.getString("trans_no"));
        assertEquals("CASH", entry.getString("payment_type"));
        assertEquals(5000.0, entry.getDouble("amount"), 0.001);
        assertEquals(500.0, entry.getDouble("less"), 0.001);
        assertEquals("app:receipt", waLog().getJSONObject(logged).getString("kind"));

        Screen.tap(app, "Theek");
        String list = await("Sharma Traders 📞");
        assertTrue(list, list.contains("[Sharma Traders 📞 9876543210 ₹ 2,500.00]"));
        assertTrue(list, list.contains("Kul ₹ 10,500.00"));
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "📒 Account (ledger)");
        String ledger = await("Receipt R-3");
        assertInOrder(ledger, "Sale S-104", "Bal ₹ 6,800.00 Dr", "Receipt R-3", "₹ 5,000.00", "Bill S-101", "Bal ₹ 1,800.00 Dr",
                "Less R-3", "₹ 500.00", "Bill S-104", "Bal ₹ 1,300.00 Dr");
    }

    @Test
    public void bankPaymentFromTheListNeedsABankAndThenShowsInTheList() throws Exception {
        openTile("💸 Payment");
        await("Paisa gaya");
        Screen.tap(app, "Naya Payment");
        await("Naya Payment");
        Screen.tap(app, "Party");
        assertFalse(screen(), screen().contains("Sharma Traders") || screen().contains("Gupta Electronics"));
        Screen.tap(app, "Mehta Distributors");
        await("Bill P-201");
        Screen.type(app, "Amount ₹", "2500");
        Screen.tap(app, "Bill mein baanto");
        Screen.tap(app, "🏦 Bank");
        Screen.type(app, "Cheque / UTR no", "UTR77");
        Screen.tap(app, "💾 Save ₹ 2,500.00");
        assertEquals("Bank chunein", ShadowToast.getTextOfLatestToast());
        assertEquals("P-1", lastEntry().getString("trans_no"));
        Screen.tap(app, "Bank");
        Screen.tap(app, "SBI Current");
        Screen.tap(app, "💾 Save ₹ 2,500.00");
        await("✅ Save ho gaya");
        JSONObject entry = lastEntry();
        assertEquals("P-2", entry.getString("trans_no"));
        assertEquals(2, entry.getInt("bank_id"));
        assertEquals("UTR77", entry.getString("cheque_no"));
        assertEquals(15000.0, bill("purchases", "P-201").getDouble("paid"), 0.001);

        // Back on the list the new payment is counted (the list opens on this month).
        Screen.tap(app, "Theek");
        String list = await("Mehta Distributors");
        assertTrue(list, list.contains("🏦 SBI Current"));
        assertInOrder(list, "Kul", "₹ 2,500.00", "Cash", "₹ 0.00", "Bank", "₹ 2,500.00", "Mehta Distributors", "₹ 2,500.00");
    }

    // -------- rules the jobs rest on --------

    @Test
    public void aReceiptAboveTheBillIsCappedWhenSpreadAndRefusedWhenTyped() throws Exception {
        openPending("Customer se lena");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "💵 Receipt banao");
        await("Bill S-101");
        Screen.type(app, "Amount ₹", "9000");
        Screen.tap(app, "Bill mein baanto");
        assertTrue(screen(), screen().contains("[Paid: 7000.00]"));
        Screen.type(app, "Paid", "8000");
        Screen.tap(app, "💾 Save ₹ 9,000.00");
        await("Save nahi hua: more than pending");
        assertEquals(5000.0, bill("sales", "S-101").getDouble("paid"), 0.001);
        assertEquals("P-1", lastEntry().getString("trans_no"));

        // Spread again: 7,000 settles the bill and 2,000 stays on account, so the customer runs in credit.
        Screen.tap(app, "Bill mein baanto");
        Screen.tap(app, "💾 Save ₹ 9,000.00");
        await("✅ Save ho gaya");
        assertEquals(12000.0, bill("sales", "S-101").getDouble("paid"), 0.001);
        Screen.tap(app, "Theek");
        String list = await("Gupta Electronics 📞");
        assertFalse(list, list.contains("Sharma Traders"));
        Screen.tap(app, "Wapas");
        openTile("Customer khata");
        Screen.tap(app, "Customer");
        assertFalse(screen(), screen().contains("Mehta Distributors"));
        Screen.tap(app, "Sharma Traders");
        assertInOrder(await("Receipt R-3"), "Receipt R-3", "₹ 9,000.00", "Bal ₹ 3,200.00 Cr");
    }

    @Test
    public void inTheGstDatabaseTheGstPendingShowsWithoutReceiptAndWithTheGstText() throws Exception {
        startAsOwner();
        await("Chalan database");
        Screen.tap(app, "⇄ GST");
        Screen.type(app, "Username / Mobile no", "switch");
        Screen.type(app, "Password", "key@123");
        Screen.tap(app, "Switch");
        await("[Customer se lena ₹ 11,800.00]");
        Screen.tap(app, "Customer se lena");
        String list = await("Kul ₹ 11,800.00");
        assertTrue(list, list.contains("[Sharma Traders 📞 9876543210 ₹ 11,800.00]"));
        Screen.tap(app, "Sharma Traders");
        String row = screen();
        assertTrue(row, row.contains("[📒 Account (ledger)]"));
        assertFalse(row, row.contains("Receipt banao"));
        Screen.tap(app, "💬 Apne WhatsApp se");
        Intent whatsapp = null;
        for (int i = 0; i < 40 && whatsapp == null; i++) {
            Thread.sleep(250);
            Screen.settle();
            whatsapp = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no WhatsApp opened", whatsapp);
        assertEquals("Namaste Sharma Traders,\nAapke GST bill ka ₹ 11,800.00 baaki hai. Kripya jaldi jama karein.\n\nKriva Infotech",
                whatsapp.getData().getQueryParameter("text"));
    }

    // -------- helpers --------

    private void openPending(String card) throws Exception {
        startAsOwner();
        await(card);
        Screen.tap(app, card);
        await("Kul ₹");
    }

    private void openTile(String tile) throws Exception {
        if (app == null) startAsOwner();
        await(tile);
        Screen.tap(app, tile);
        Screen.settle();
    }

    /** Waits (up to 15 s) until the screen shows text; the server answers on other threads. */
    private String await(String text) throws Exception {
        for (int i = 0; i < 60 && !screen().contains(text); i++) {
            Thread.sleep(250);
            Screen.settle();
        }
        String shown = screen();
        assertTrue("no \"" + text + "\" in\n" + shown, shown.contains(text));
        return shown;
    }

    private static void assertInOrder(String screen, String... parts) {
        int at = 0;
        for (String part : parts) {
            int found = screen.indexOf(part, at);
            assertTrue("\"" + part + "\" after " + at + " in\n" + screen, found >= 0);
            at = found + part.length();
        }
    }

    private JSONArray waLog() {
        JSONArray log = server.data().root().optJSONArray("wa_log");
        return log == null ? new JSONArray() : log;
    }

    private JSONObject chalanDb() throws Exception {
        return server.data().db("kriva_chalan");
    }

    private JSONObject bill(String list, String billNo) throws Exception {
        JSONArray bills = chalanDb().getJSONArray(list);
        for (int i = 0; i < bills.length(); i++) {
            if (bills.getJSONObject(i).getString("bill_no").equals(billNo)) return bills.getJSONObject(i);
        }
        throw new AssertionError("no bill " + billNo);
    }

    private JSONObject lastEntry() throws Exception {
        JSONArray entries = server.data().root().getJSONObject("money").getJSONObject("entries").getJSONArray("kriva_chalan");
        return entries.getJSONObject(entries.length() - 1);
    }
}
