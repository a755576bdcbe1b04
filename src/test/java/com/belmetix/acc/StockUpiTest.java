package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import host.AppCase;
import host.Screen;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Item stock, serials, AMC, UPI QR, remote support, WhatsApp log and devices admin (J27-J30, J35-J37). */
public class StockUpiTest extends AppCase {
    private String cookie;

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

    // -------- the rules the jobs rest on --------

    @Test
    public void stockIsOpeningPlusInLessOutAndLowMeansFiveOrLess() throws Exception {
        server.data().root().getJSONObject("stock").getJSONArray("items")
                .put(new JSONObject().put("item_name", "Switch 8 Port").put("unit", "PCS").put("opening", 5).put("rate", 900));
        JSONObject low = api("GET", "valneto/Item_sotk_item_wise.php?app=json&search_item=switch&low_stock=1", null, null);
        assertEquals(1, low.getJSONArray("rows").length());
        JSONObject row = low.getJSONArray("rows").getJSONObject(0);
        assertEquals(5.0, row.getDouble("current_stock"), 0.001);
        assertEquals(4500.0, row.getDouble("stock_value"), 0.001);
        chalanDb().getJSONArray("purchases").put(new JSONObject().put("id", 9).put("bill_no", "P-209").put("date", "2026-01-05").put("account_id", 3)
                .put("items", new JSONArray().put(new JSONObject().put("item_name", "Switch 8 Port").put("qty", 3))));
        chalanDb().getJSONArray("sales").put(new JSONObject().put("id", 9).put("bill_no", "S-209").put("date", "2026-01-06").put("account_id", 1)
                .put("items", new JSONArray().put(new JSONObject().put("item_name", "Switch 8 Port").put("qty", 2))));
        assertEquals(0, api("GET", "valneto/Item_sotk_item_wise.php?app=json&search_item=SWITCH&low_stock=1", null, null).getJSONArray("rows").length());
        row = api("GET", "valneto/Item_sotk_item_wise.php?app=json&search_item=SWITCH", null, null).getJSONArray("rows").getJSONObject(0);
        assertEquals("5", row.getString("opening"));
        assertEquals("3", row.getString("purchased"));
        assertEquals("2", row.getString("sold"));
        assertEquals(6.0, row.getDouble("current_stock"), 0.001);
        assertEquals(5400.0, row.getDouble("stock_value"), 0.001);
    }

    @Test
    public void serialWarrantyRunsFromTheSaleForTheItemsMonths() throws Exception {
        LocalDate today = LocalDate.now();
        chalanDb().getJSONArray("purchases").put(new JSONObject().put("id", 9).put("bill_no", "P-300").put("date", today.minusDays(40).toString()).put("account_id", 3)
                .put("items", new JSONArray().put(new JSONObject().put("item_name", "Hikvision DVR 8Ch").put("qty", 2)
                        .put("serials", new JSONArray().put("DV-1").put("DV-2")))));
        chalanDb().getJSONArray("sales").put(new JSONObject().put("id", 9).put("bill_no", "S-300").put("date", today.minusDays(10).toString()).put("account_id", 2)
                .put("items", new JSONArray().put(new JSONObject().put("item_name", "Hikvision DVR 8Ch").put("qty", 1).put("serials", new JSONArray().put("DV-1")))));
        JSONArray rows = api("GET", "app_api/serials.php?q=dv-1", null, null).getJSONArray("rows");
        assertEquals(2, rows.length());
        assertEquals("purchase", rows.getJSONObject(0).getString("type"));
        assertEquals("P-300", rows.getJSONObject(0).getString("tr_no"));
        JSONObject sale = rows.getJSONObject(1);
        assertEquals("sale", sale.getString("type"));
        assertEquals("Gupta Electronics", sale.getString("account_name"));
        LocalDate expiry = today.minusDays(10).plusMonths(24);
        assertEquals(expiry.toString(), sale.getString("expiry_date"));
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(today, expiry), sale.getLong("days"));
        JSONObject stock = api("GET", "app_api/serials.php?q=DV-&stock=1", null, null);
        assertEquals(1, stock.getJSONArray("rows").length());
        assertEquals("DV-2", stock.getJSONArray("rows").getJSONObject(0).getString("serial_no"));
        assertEquals(40, stock.getJSONArray("rows").getJSONObject(0).getInt("days"));
        assertEquals(1, stock.getJSONObject("items").getInt("Hikvision DVR 8Ch"));
        // An empty search finds nothing; the in-stock list without a search has every unsold serial.
        assertEquals(0, api("GET", "app_api/serials.php?q=", null, null).getJSONArray("rows").length());
        assertEquals(4, api("GET", "app_api/serials.php?q=&stock=1", null, null).getJSONArray("rows").length());
    }

    @Test
    public void amcFilterBoundaries() throws Exception {
        LocalDate today = LocalDate.now();
        JSONArray amc = server.data().root().getJSONArray("amc");
        amc.put(contract(10, 1, "T-0", today));
        amc.put(contract(11, 1, "T-30", today.plusDays(30)));
        amc.put(contract(12, 1, "T-31", today.plusDays(31)));
        amc.put(contract(13, 1, "T-X", today.minusDays(1)));
        assertEquals("[T-0, T-30]", amcNos("soon"));
        assertEquals("[T-0, T-30, T-31]", amcNos("active"));
        assertEquals("[T-X]", amcNos("expired"));
        assertEquals("[T-X, T-0, T-30, T-31]", amcNos("all"));
        JSONObject row = api("GET", "app_api/amc.php?f=all&q=t-30", null, null).getJSONArray("rows").getJSONObject(0);
        assertEquals(30, row.getInt("days_left"));
        assertEquals(today.plusDays(30).toString(), row.getString("expiry_date"));
        assertEquals("Sharma Traders", row.getString("account_name"));
        assertEquals("AMC nahi mila", api("GET", "app_api/amc.php?id=99", null, null).getString("error"));
    }

    @Test
    public void upiQrCarriesThePaymentAndSendingNeedsTheParty() throws Exception {
        JSONObject preview = api("POST", "valneto/QR.php", "ajax=generate_qr_preview&company_id=1&valneto_no=V-17&valneto_date=2026-01-05"
                + "&party_name=Sharma+Traders&vehicle_no=GJ05AB1234&amount=1250.5&remarks=", null);
        assertTrue(preview.toString(), preview.getBoolean("success"));
        String uri = preview.getString("qr_base64");
        assertTrue(uri, uri.startsWith("data:image/png;base64,"));
        java.awt.image.BufferedImage img = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(uri.substring(uri.indexOf(',') + 1))));
        int[] pixels = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(img.getWidth(), img.getHeight(), pixels)))).getText();
        assertEquals("upi://pay?pa=kriva%40hdfcbank&pn=Kriva%20Infotech&am=1250.50&cu=INR&tn=Valneto%20V-17%20GJ05AB1234", text);
        assertEquals("Rakam daalein", api("POST", "valneto/QR.php", "ajax=generate_qr_preview&company_id=1&amount=0", null).getString("error"));
        assertEquals("Is firm ki UPI ID nahi hai", api("POST", "valneto/QR.php", "ajax=send_whatsapp&company_id=9&amount=10", null).getString("error"));
        JSONObject sent = api("POST", "valneto/QR.php", "ajax=send_whatsapp&company_id=2&amount=10&party_name=Koi+Aur", null);
        assertEquals("Party ka mobile nahi mila", sent.getString("error"));
        JSONArray log = server.data().root().getJSONArray("wa_log");
        assertEquals("FAIL", log.getJSONObject(log.length() - 1).getString("status"));
    }

    @Test
    public void remoteSupportSaveEditAndCategoryRules() throws Exception {
        JSONObject body = new JSONObject().put("date", "2026-01-05").put("mobile", "98123 45678").put("party_name", "").put("account_id", 0)
                .put("category", "Tally").put("remote_id", "1 2 3").put("work_detail", "GST setup").put("remark", "").put("amount", 0.0)
                .put("payment_mode", "CASH").put("company_id", 1).put("series", "").put("record_only", 0).put("bill_no", "");
        assertEquals("Rakam daalein", api("POST", "valneto/remote_support.php?ajax=save", null, body).getString("error"));
        JSONObject saved = api("POST", "valneto/remote_support.php?ajax=save", null, body.put("amount", 700.0));
        assertFalse(saved.getBoolean("record_only"));
        // The mobile found the party; the chalan to post carries it and the amount.
        assertEquals(2, saved.getJSONObject("valneto").getInt("customer_id"));
        assertEquals("700.00", saved.getJSONObject("valneto").getString("total_amount"));
        assertEquals("Mobile ya party ka naam daalein", api("POST", "valneto/remote_support.php?ajax=save", null,
                new JSONObject(body.toString()).put("mobile", "").put("party_name", "")).getString("error"));
        JSONArray list = api("GET", "valneto/remote_support.php?ajax=list&from=2026-01-05&to=2026-01-05", null, null).getJSONArray("rows");
        assertEquals("PENDING", list.getJSONObject(0).getString("valneto_status"));
        JSONObject pack = api("GET", "valneto/remote_support.php?ajax=pack&id=" + saved.getInt("rs_id"), null, null);
        assertEquals("Remote Support - Tally", pack.getJSONObject("valneto").getString("item_name_hidden"));
        chalanDb().getJSONArray("sales").put(new JSONObject().put("id", 20).put("bill_no", "S-120").put("date", "2026-01-05").put("account_id", 2)
                .put("remarks", pack.getJSONObject("valneto").getString("remark")));
        list = api("GET", "valneto/remote_support.php?ajax=list&from=2026-01-05&to=2026-01-05", null, null).getJSONArray("rows");
        assertEquals("DONE", list.getJSONObject(0).getString("valneto_status"));
        assertEquals("S-120", list.getJSONObject(0).getString("bill_no"));
        assertTrue(api("GET", "valneto/remote_support.php?ajax=pack&id=" + saved.getInt("rs_id"), null, null).getString("error").contains("pehle se"));
        JSONObject edit = new JSONObject().put("v_user", "ravi").put("v_pass", "ravi@123").put("id", saved.getInt("rs_id")).put("category", "Tally")
                .put("remote_id", "1 2 3").put("work_detail", "GST setup").put("remark", "").put("amount", 750.0).put("payment_mode", "CASH").put("bill_no", "");
        assertEquals("Edit verification galat hai", api("POST", "valneto/remote_support.php?ajax=edit", null, edit).getString("error"));
        assertTrue(api("POST", "valneto/remote_support.php?ajax=edit", null, edit.put("v_user", "owner").put("v_pass", "owner@123")).getBoolean("ok"));
        assertEquals(750.0, lastRemote().getDouble("amount"), 0.001);
        assertEquals("Yeh category pehle se hai", api("POST", "valneto/remote_support.php?ajax=cat", "act=add&id=0&name=tally", null).getString("error"));
    }

    @Test
    public void whatsAppLogKeepsTheDaysAskedForAndFailuresOnly() throws Exception {
        JSONArray all = api("GET", "app_api/wa_log.php?from=2025-06-05&to=2025-06-05", null, null).getJSONArray("rows");
        assertEquals(2, all.length());
        assertEquals("2025-06-05 21:00", all.getJSONObject(0).getString("created_at"));
        JSONArray failed = api("GET", "app_api/wa_log.php?from=2025-06-05&to=2025-06-05&st=fail", null, null).getJSONArray("rows");
        assertEquals(1, failed.length());
        assertEquals("FAIL", failed.getJSONObject(0).getString("status"));
        assertEquals(0, api("GET", "app_api/wa_log.php?from=2025-06-06&to=2025-06-30", null, null).getJSONArray("rows").length());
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

    private String amcNos(String filter) throws Exception {
        java.util.List<String> nos = new java.util.ArrayList<>();
        JSONArray rows = api("GET", "app_api/amc.php?f=" + filter + "&q=T-", null, null).getJSONArray("rows");
        for (int i = 0; i < rows.length(); i++) nos.add(rows.getJSONObject(i).getString("amc_no"));
        return nos.toString();
    }

    /** A call to the server stand-in from the owner's approved phone, logged in (form: urlencoded; json: a JSON body). */
    private JSONObject api(String method, String path, String form, JSONObject json) throws Exception {
        if (cookie == null) {
            HttpURLConnection login = connect("POST", "index.php");
            login.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = login.getOutputStream()) {
                out.write("username=owner&password=owner%40123".getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(302, login.getResponseCode());
            cookie = login.getHeaderField("Set-Cookie").split(";")[0];
        }
        HttpURLConnection c = connect(method, path);
        c.setRequestProperty("Cookie", cookie);
        if (form != null || json != null) {
            c.setRequestProperty("Content-Type", form != null ? "application/x-www-form-urlencoded" : "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write((form != null ? form : json.toString()).getBytes(StandardCharsets.UTF_8));
            }
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private HttpURLConnection connect(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + "/" + path).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        c.setDoOutput(method.equals("POST"));
        c.setRequestProperty("X-ACC-Device", OWNER_PHONE);
        return c;
    }

    private JSONObject lastRemote() throws Exception {
        JSONArray rows = server.data().root().getJSONObject("remote_support").getJSONArray("rows");
        return rows.getJSONObject(rows.length() - 1);
    }

    private JSONObject chalanDb() {
        return server.data().dbOfType("valneto");
    }
}
