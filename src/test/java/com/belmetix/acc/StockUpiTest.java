package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import host.AppCase;
import host.Screen;

import java.time.Duration;
import java.time.LocalDate;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Item stock, serials, AMC, UPI QR, remote support, WhatsApp log and devices admin. */
public class StockUpiTest extends AppCase {
    // -------- the jobs, from the app's start --------

    @Test
    public void itemStockIsComputedFromTheStoredBills() throws Exception {
        open("\ud83d\udce6 Item stock");
        String s = until("HP Laptop 15s");
        assertTrue(s, s.contains("2 PCS\nOpening 1 \u00b7 Aaya 2 \u00b7 Gaya 1 \u00b7 \u20b9 84,000.00"));
        assertTrue(s, s.contains("50 MTR\nOpening 300 \u00b7 Aaya 200 \u00b7 Gaya 450"));
        Screen.tap(app, "\u26a0\ufe0f Kam stock (5 ya kam)");
        s = until("Logitech Mouse M235");
        assertFalse(s, s.contains("CAT6 Cable"));
        Screen.tap(app, "Sab");
        Screen.type(app, "\ud83d\udd0d Item", "cable");
        Screen.tap(app, "Dhoondho");
        s = until("CAT6 Cable");
        assertFalse(s, s.contains("HP Laptop 15s"));
        // A purchase stored with its items counts at the next search.
        chalanDb().getJSONArray("purchases").put(new JSONObject().put("id", 9).put("bill_no", "P-209").put("date", "2025-06-20").put("account_id", 3)
                .put("amount", 1800).put("paid", 0).put("items", new JSONArray().put(new JSONObject().put("item_name", "CAT6 Cable").put("qty", 100))));
        Screen.tap(app, "Dhoondho");
        until("Opening 300 \u00b7 Aaya 300 \u00b7 Gaya 450");
    }

    @Test
    public void serialSearchAndSerialsInStock() throws Exception {
        open("\ud83d\udd0d Serial search");
        Screen.type(app, "Serial no / item / naam / bill", "5cd0999xyz");
        Screen.tap(app, "Dhoondho");
        String s = until("BECHA");
        // Came in with the opening stock, went to Sharma Traders on bill S-101 with 12 months' warranty.
        assertTrue(s, s.contains("HP Laptop 15s \u00b7 SN\n01-04-2025 \u00b7 Tr Opening"));
        assertTrue(s, s.contains("10-04-2025 \u00b7 Tr S-101 \u00b7 Sharma Traders"));
        assertTrue(s, s.contains("Warranty khatam: 10-04-2026") || s.contains("Warranty: 10-04-2026"));
        // The serial read from a photo of its label.
        Screen.tap(app, "Barcode scan");
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = Shadows.shadowOf(app).getNextStartedActivityForResult();
        android.net.Uri target = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        com.google.zxing.common.BitMatrix code = new com.google.zxing.oned.Code128Writer().encode("J12345678", com.google.zxing.BarcodeFormat.CODE_128, 400, 120);
        java.awt.image.BufferedImage label = new java.awt.image.BufferedImage(440, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 160; y++) for (int x = 0; x < 440; x++) label.setRGB(x, y, x >= 20 && x < 420 && y >= 20 && y < 140 && code.get(x - 20, y - 20) ? 0 : 0xFFFFFF);
        ImageIO.write(label, "png", new java.io.File(new java.io.File(app.getCacheDir(), "bs"), target.getLastPathSegment()));
        Shadows.shadowOf(app).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null);
        s = until("Tr S-103 \u00b7 Gupta Electronics");
        assertTrue(s, s.contains("[Serial no / item / naam / bill: J12345678]"));
        Screen.tap(app, "Wapas");
        Screen.tap(app, "\ud83d\udce6 Stock serial");
        s = until("5CD1234ABD");
        assertTrue(s, s.contains("5CD1234ABC"));
        assertTrue(s, s.contains("J12345679"));
        assertFalse(s, s.contains("5CD0999XYZ"));
        assertFalse(s, s.contains("J12345678"));
        Screen.tap(app, "Hikvision DVR 8Ch (1)");
        s = until("J12345679");
        assertFalse(s, s.contains("5CD1234ABD"));
    }

    @Test
    public void amcListDetailAndRenewalReminder() throws Exception {
        // One contract ends in 10 days, another ended yesterday.
        JSONArray amc = server.data().root().getJSONArray("amc");
        amc.put(contract(3, 3, "AMC-3", LocalDate.now().plusDays(10)).put("mobile_no", "9898989898").put("services", new JSONArray().put(new JSONObject()
                .put("service_type", "Visit").put("service_no", "7").put("service_date", "2026-05-02").put("pc_code", "MD-1").put("call_by", "Suresh")
                .put("remark", "Fan saaf kiya"))));
        amc.put(contract(4, 1, "AMC-4", LocalDate.now().minusDays(1)));
        open("\ud83d\udee0\ufe0f AMC");
        String s = until("AMC-3");
        assertFalse(s, s.contains("AMC-4"));
        Screen.tap(app, "\u26d4 Khatam");
        s = until("AMC-4");
        assertFalse(s, s.contains("AMC-3"));
        Screen.tap(app, "Sab");
        until("AMC-4");
        Screen.tap(app, "AMC-3");
        s = until("Fan saaf kiya");
        assertTrue(s, s.contains("\ud83d\udcc5 27-12-2025 \u2192 26-12-2026 (12 mahine)".replace("27-12-2025", show(LocalDate.now().plusDays(11).minusMonths(12)))
                .replace("26-12-2026", show(LocalDate.now().plusDays(10)))));
        // The renewal reminder opens WhatsApp with the customer's number and the text.
        Screen.tap(app, "WhatsApp");
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(sent), sent.getDataString().startsWith("https://wa.me/919898989898?text="));
        assertTrue(sent.getDataString(), android.net.Uri.decode(sent.getDataString()).contains("AMC-3"));
        Screen.tap(app, "9898989898");
        sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("tel:9898989898", sent.getDataString());
    }

    @Test
    public void upiQrPreviewAndWhatsApp() throws Exception {
        open("\ud83d\udcb3 UPI QR");
        String s = until("\u2705 Kriva Infotech \u00b7 kriva@hdfcbank");
        Screen.type(app, "Valneto no", "V-17");
        Screen.type(app, "Party", "Sharma Traders");
        Screen.type(app, "Rakam \u20b9", "1250");
        Screen.tap(app, "QR dekho");
        s = until("(QR)");
        Screen.tap(app, "WhatsApp");
        s = until("QR WhatsApp par chala gaya");
        JSONArray log = server.data().root().getJSONArray("wa_log");
        JSONObject last = log.getJSONObject(log.length() - 1);
        assertEquals("app:upi_qr", last.getString("kind"));
        assertEquals("9876543210", last.getString("sent_to"));
        assertEquals("OK", last.getString("status"));
        // A new amount, even none, or a new party drops the QR and the status made for the old ones.
        Screen.type(app, "Rakam \u20b9", "");
        s = screen();
        assertFalse(s, s.contains("(QR)") || s.contains("QR WhatsApp par chala gaya"));
        Screen.type(app, "Rakam \u20b9", "1300");
        Screen.tap(app, "QR dekho");
        until("(QR)");
        Screen.type(app, "Party", "Gupta Electronics");
        assertFalse(screen(), screen().contains("(QR)"));
        Screen.tap(app, "QR dekho");
        until("(QR)");
        // Another firm's UPI id is picked from the list.
        Screen.tap(app, "Kriva Infotech (GST) \u00b7 krivagst@sbi");
        s = until("\u2705 Kriva Infotech (GST) \u00b7 krivagst@sbi");
        assertFalse(s, s.contains("(QR)"));
    }

    @Test
    public void whatsAppLogWithTheFailuresOnlyFilter() throws Exception {
        JSONArray log = server.data().root().getJSONArray("wa_log");
        String now = LocalDate.now() + " 09:30";
        log.put(new JSONObject().put("created_at", now).put("kind", "app:bank_book").put("sent_to", "9812345678").put("status", "OK").put("detail", "Bank book PDF"));
        log.put(new JSONObject().put("created_at", now).put("kind", "cron:pending").put("sent_to", "9898989898").put("status", "FAIL").put("detail", "Number band hai"));
        open("\ud83d\udcac WhatsApp log");
        String s = until("Bank book PDF");
        assertTrue(s, s.contains("\u2705 9812345678"));
        assertTrue(s, s.contains("\u274c 9898989898"));
        assertFalse(s, s.contains("Quotation Q-12 PDF"));
        Screen.tap(app, "\u274c Sirf nahi gaye");
        s = until("Number band hai");
        assertFalse(s, s.contains("Bank book PDF"));
    }

    @Test
    public void devicesAdminApprovesAPhone() throws Exception {
        String phone = "7d1c0a55-0000-4c1e-9a57-3f1d2c7e9a02";
        server.data().addDevice(phone, "ravi", "Redmi Note 12", "2.0");
        open("\ud83d\udcf2 Devices");
        String s = until("ravi");
        assertTrue(s, s.contains("NAYA"));
        assertTrue(s, s.contains("Redmi Note 12"));
        Screen.tap(app, "Approve");
        until("Koi nahi");
        assertEquals("approved", server.data().device(phone, "ravi").getString("status"));
        Screen.tap(app, "\u2705 Manzoor");
        s = until("ravi");
        assertTrue(s, s.contains("MANZOOR"));
        // The approved phone gets past the approval screen.
        start(phone);
        Screen.tap(app, "Doosre user se login");
        login("ravi", "ravi@123", null);
        until("\ud83d\udcb5 Receipt");
    }

    @Test
    public void remoteSupportRecordListAndEdit() throws Exception {
        open("\ud83d\udda5\ufe0f Remote support");
        until("Printer");
        // The mobile finds the party and its last remote id and category.
        Screen.type(app, "\ud83d\udcf1 Mobile \u2014 party apne-aap", "9876543210");
        String s = until("Pehle: 123 456 789 \u00b7 Tally");
        assertTrue(s, s.contains("[\u2026ya naya naam (Save par Account Master mein): Sharma Traders]"));
        assertTrue(s, s.contains("[jaise TeamViewer / RustDesk: 123 456 789]"));
        Screen.tap(app, "Printer");
        Screen.type(app, "\ud83d\udee0\ufe0f Kya kaam kiya", "Printer driver dala");
        Screen.type(app, "Rakam \u20b9", "800");
        // Saved with a sale chalan, which valneto/sale_valneto.php stores as the next bill.
        Screen.tap(app, "\ud83d\udcbe Save (Remote + Sale Chalan) \u00b7 \u20b9 800.00");
        until("[\ud83d\udee0\ufe0f Kya kaam kiya: ]");
        JSONObject row = lastRemote();
        assertEquals("Printer driver dala", row.getString("work_detail"));
        assertEquals("Printer", row.getString("category"));
        assertEquals(1, row.getInt("account_id"));
        assertEquals(800.0, row.getDouble("amount"), 0.001);
        JSONArray sales = chalanDb().getJSONArray("sales");
        JSONObject sale = sales.getJSONObject(sales.length() - 1);
        assertEquals("S-104", sale.getString("bill_no"));
        assertTrue(sale.toString(), sale.getString("remarks").startsWith("Remote support #" + row.getInt("rs_id") + ":"));
        // A free job for a new party: the record alone, and the party goes into the Account Master.
        Screen.type(app, "\ud83d\udcf1 Mobile \u2014 party apne-aap", "9000011111");
        Screen.type(app, "\u2026ya naya naam (Save par Account Master mein)", "Patel Clinic");
        Screen.type(app, "\ud83d\udee0\ufe0f Kya kaam kiya", "Antivirus update");
        Screen.tap(app, "\ud83c\udd93 Free");
        Screen.tap(app, "\ud83d\udcbe Save (sirf record)");
        until("[\ud83d\udee0\ufe0f Kya kaam kiya: ]");
        row = lastRemote();
        assertTrue(row.getBoolean("record_only"));
        assertEquals(0.0, row.getDouble("amount"), 0.001);
        assertEquals("Patel Clinic", server.data().dbOfType("valneto").getJSONArray("accounts").getJSONObject(3).getString("name"));
        // Today's list: both records, the totals per payment mode.
        Screen.tap(app, "\ud83d\udccb List");
        s = until("Antivirus update");
        assertTrue(s, s.contains("Printer driver dala"));
        // A change behind the edit verification.
        assertTrue(s, s.contains("\ud83d\uded2 S-104"));
        assertTrue(s, s.contains("Kul\n\u20b9 800.00\n\ud83d\udcb5 Cash\n\u20b9 800.00"));
        // A change behind the edit verification: the free job was paid online after all.
        Screen.tap(app, "Badlo");
        until("[\ud83d\udee0\ufe0f Kaam: Antivirus update]");
        Screen.tap(app, "\ud83d\udcf2 ONLINE");
        Screen.type(app, "Rakam \u20b9", "300");
        Screen.tap(app, "\ud83d\udcbe Save");
        until("Edit verification");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "galat");
        Screen.tap(app, "\u2714 Theek hai");
        untilToast("\u274c Edit verification galat hai");
        assertEquals("FREE", lastRemote().getString("payment_mode"));
        Screen.tap(app, "\ud83d\udcbe Save");
        Screen.type(app, "Username", "owner");
        Screen.type(app, "Password", "owner@123");
        Screen.tap(app, "\u2714 Theek hai");
        untilToast("\u2705 Badal diya");
        s = until("\ud83d\udcf2 Online\n\u20b9 300.00");
        assertFalse(s, s.contains("== dialog =="));
        assertEquals("ONLINE", lastRemote().getString("payment_mode"));
        assertEquals(300.0, lastRemote().getDouble("amount"), 0.001);
    }

    @Test
    public void remoteSaveWithTheServerGoneSaysSoAndCanBeTriedAgain() throws Exception {
        open("\ud83d\udda5\ufe0f Remote support");
        until("Printer");
        Screen.type(app, "\ud83d\udcf1 Mobile \u2014 party apne-aap", "9876543210");
        until("Pehle: 123 456 789 \u00b7 Tally");
        Screen.type(app, "\ud83d\udee0\ufe0f Kya kaam kiya", "Printer driver dala");
        Screen.type(app, "Rakam \u20b9", "800");
        server.stop();
        Screen.tap(app, "\ud83d\udcbe Save (Remote + Sale Chalan) \u00b7 \u20b9 800.00");
        until("[\ud83d\udcbe Save (Remote + Sale Chalan) \u00b7 \u20b9 800.00]");
        assertEquals("\u274c Internet nahi chal raha", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("[\ud83d\udee0\ufe0f Kya kaam kiya: Printer driver dala]"));
    }

    @Test
    public void remoteSupportChalanFromARecordAndANewCategory() throws Exception {
        // Today's record whose sale chalan was not made.
        server.data().root().getJSONObject("remote_support").getJSONArray("rows").put(new JSONObject().put("rs_id", 2)
                .put("rs_date", LocalDate.now().toString()).put("rs_time", "10:05").put("mobile", "9812345678").put("party_name", "Gupta Electronics")
                .put("account_id", 2).put("category", "Windows").put("remote_id", "RD 55 66").put("work_detail", "Windows reinstall").put("remark", "")
                .put("amount", 1200).put("payment_mode", "PENDING").put("bill_no", ""));
        open("\ud83d\udda5\ufe0f Remote support");
        until("Printer");
        Screen.tap(app, "+ Nayi");
        Screen.type(app, "Naam", "CCTV");
        Screen.tap(app, "Jodo");
        String s = until("[CCTV]");
        assertFalse(s, s.contains("== dialog =="));
        assertEquals("CCTV", server.data().root().getJSONObject("remote_support").getJSONArray("cats").getString(3));
        Screen.tap(app, "\ud83d\udccb List");
        s = until("Windows reinstall");
        assertTrue(s, s.contains("\u26a0\ufe0f Chalan nahi bana"));
        Screen.tap(app, "Chalan banao");
        s = until("\ud83d\uded2 S-104");
        JSONArray sales = chalanDb().getJSONArray("sales");
        JSONObject sale = sales.getJSONObject(sales.length() - 1);
        assertEquals(2, sale.getInt("account_id"));
        assertEquals(1200.0, sale.getDouble("amount"), 0.001);
        assertTrue(sale.toString(), sale.getString("remarks").startsWith("Remote support #2:"));
    }

    // -------- helpers --------

    /** Lets the app work until the screen shows text (its calls to the server run off the main thread). */
    private String until(String text) {
        long end = System.currentTimeMillis() + 20_000;
        String s = screen();
        while (!s.contains(text) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Screen.settle();
            s = screen();
        }
        assertTrue(s, s.contains(text));
        return s;
    }

    private void untilToast(String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (!text.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Screen.settle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private void open(String tile) throws Exception {
        startAsOwner();
        until(tile);
        Screen.tap(app, tile);
    }

    /** A contract of 12 months that ends on the given day. */
    private static JSONObject contract(int id, int accountId, String no, LocalDate end) throws Exception {
        return new JSONObject().put("amc_id", id).put("account_id", accountId).put("amc_no", no).put("amc_date", end.plusDays(1).minusMonths(12).toString())
                .put("duration_months", 12).put("no_of_pc", 2).put("pc_code", "PC-1..2").put("total_amount", 4000).put("services", new JSONArray());
    }

    private static String show(LocalDate day) {
        return String.format("%02d-%02d-%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
    }

    private JSONObject lastRemote() throws Exception {
        JSONArray rows = server.data().root().getJSONObject("remote_support").getJSONArray("rows");
        return rows.getJSONObject(rows.length() - 1);
    }

    private JSONObject chalanDb() {
        return server.data().dbOfType("valneto");
    }
}
