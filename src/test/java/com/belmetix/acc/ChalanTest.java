package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;

import host.AppCase;
import host.Screen;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Sale and purchase chalans (valneto): list and detail, new sale, new purchase. */
public class ChalanTest extends AppCase {
    private JSONObject chalanDb() {
        return server.data().db("kriva_chalan");
    }

    private JSONObject bill(String list, String billNo) {
        for (int i = 0; i < chalanDb().optJSONArray(list).length(); i++) {
            JSONObject b = chalanDb().optJSONArray(list).optJSONObject(i);
            if (b.optString("bill_no").equals(billNo)) return b;
        }
        return null;
    }

    /** Logs in as the owner; the first login of a test JVM can take longer than one settle. */
    private void owner() throws Exception {
        startAsOwner();
        for (int i = 0; i < 4 && screen().contains("[\u2026] (off)"); i++) Screen.settle();
    }

    private void openNewSale() throws Exception {
        owner();
        Screen.tap(app, "Sale Valneto");
        Screen.tap(app, "\u2795 Naya");
    }

    private void pickCustomer(String search, String name) {
        Screen.tap(app, "Customer chunein");
        Screen.type(app, "\ud83d\udd0d Naam likho", search);
        Screen.tap(app, name);
    }

    @Test
    public void listShowsChalansSearchPendingAndDetail() throws Exception {
        owner();
        Screen.tap(app, "Sale Valneto");
        String list = screen();
        assertTrue(list, list.contains("Bill S-103") && list.contains("Bill S-102") && list.contains("Gupta Electronics"));
        // Newest first.
        assertTrue(list, list.indexOf("Bill S-103") < list.indexOf("Bill S-101"));

        Screen.type(app, "\ud83d\udd0d Bill no / naam / item", "sharma");
        Screen.tap(app, "\ud83d\udd0d Dhoondho");
        list = screen();
        assertTrue(list, list.contains("Bill S-101") && list.contains("Bill S-102"));
        assertFalse(list, list.contains("Bill S-103"));

        Screen.tap(app, "Sirf pending");
        list = screen();
        assertTrue(list, list.contains("Bill S-101"));
        assertFalse(list, list.contains("Bill S-102"));

        Screen.tap(app, "Bill S-101");
        String detail = screen();
        assertTrue(detail, detail.contains("Sale Valneto S-101") && detail.contains("Sharma Traders"));
        assertTrue(detail, detail.contains("Bill amount") && detail.contains("Aaya") && detail.contains("Baaki"));
        assertTrue(detail, detail.contains("12,000") && detail.contains("5,000") && detail.contains("7,000"));
    }

    @Test
    public void newSaleWithAutoNumberIsStoredAndListed() throws Exception {
        openNewSale();
        String form = screen();
        assertTrue(form, form.contains("[Bill no: S-104]"));
        assertTrue(form, form.contains("Sale\u2013S-103 \u2192 S-104 (auto)"));
        pickCustomer("98123", "Gupta Electronics");
        assertTrue(screen(), screen().contains("[Contact no (WhatsApp): 9812345678]"));
        Screen.type(app, "Naya item likho", "HP Laptop 15s");
        Screen.tap(app, "Jodo");
        Screen.tap(app, "List");
        Screen.tap(app, "CAT6 Cable");
        Screen.type(app, "Advance", "1000");
        Screen.type(app, "Kul rakam", "15000");
        Screen.type(app, "Remark", "Site delivery");
        form = screen();
        assertTrue(form, form.contains("1. HP Laptop 15s") && form.contains("2. CAT6 Cable"));
        Screen.tap(app, "\ud83d\udcbe Save");

        assertEquals("\u2705 Sale Valneto save \u00b7 Bill S-104", ShadowToast.getTextOfLatestToast());
        JSONObject saved = bill("sales", "S-104");
        assertNotNull(saved);
        assertEquals(2, saved.optInt("account_id"));
        assertEquals(15000, saved.optDouble("amount"), 0.001);
        assertEquals(1000, saved.optDouble("paid"), 0.001);
        assertEquals("HP Laptop 15s, CAT6 Cable", saved.optString("item_name"));
        assertEquals("Site delivery", saved.optString("remarks"));
        // The advance is a receipt against the bill, and the WhatsApp went to the customer.
        JSONArray entries = server.data().root().optJSONObject("money").optJSONObject("entries").optJSONArray("kriva_chalan");
        JSONObject receipt = entries.optJSONObject(entries.length() - 1);
        assertEquals("receipt", receipt.optString("kind"));
        assertEquals(1000, receipt.optDouble("amount"), 0.001);
        JSONArray log = server.data().root().optJSONArray("wa_log");
        assertEquals("9812345678", log.optJSONObject(log.length() - 1).optString("sent_to"));

        String list = screen();
        assertTrue(list, list.contains("Bill S-104"));
        Screen.tap(app, "Bill S-104");
        String detail = screen();
        assertTrue(detail, detail.contains("Gupta Electronics") && detail.contains("HP Laptop 15s, CAT6 Cable") && detail.contains("14,000"));
    }

    @Test
    public void saleFromAQuotationIsPrefilled() throws Exception {
        owner();
        Screen.tap(app, "Quotation");
        Screen.tap(app, "Q-2");
        Screen.tap(app, "Is quotation se Sale Valneto banao");
        String form = screen();
        assertTrue(form, form.contains("Quotation Q-2 se bhara gaya"));
        assertTrue(form, form.contains("[Gupta Electronics]") && form.contains("[Contact no (WhatsApp): 9812345678]"));
        assertTrue(form, form.contains("1. Dome camera") && form.contains("2. DVR 4 channel") && form.contains("[Kul rakam: 14800.00]"));
        Screen.tap(app, "\ud83d\udcbe Save");
        JSONObject saved = bill("sales", "S-104");
        assertEquals(2, saved.optInt("account_id"));
        assertEquals("Dome camera, DVR 4 channel", saved.optString("item_name"));
        assertEquals(14800, saved.optDouble("amount"), 0.001);
    }

    @Test
    public void theCustomersPendingAndNewlyTakenChalanPhotosAreAttachedToTheNewSale() throws Exception {
        openNewSale();
        pickCustomer("Gupta", "Gupta Electronics");
        assertTrue(screen(), screen().contains("Is party ki 1 valneto photo padi hai"));
        Screen.tap(app, "Photo 2025-06-05");
        // The phone's camera writes the picture to the file the app asked for; it is uploaded as a pending photo of the
        // customer, ticked.
        Screen.tap(app, "Abhi kheencho");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(app).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri out = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File picture = new File(app.getCacheDir(), out.getPath().substring(1));
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 'J', 'F', 'I', 'F', (byte) 0xFF, (byte) 0xD9});
        Shadows.shadowOf(app).receiveResult(request.intent, Activity.RESULT_OK, null);
        Screen.settle();
        assertTrue(screen(), screen().contains("Is party ki 2 valneto photo padi hai"));
        Screen.type(app, "Naya item likho", "CCTV Camera 2MP");
        Screen.tap(app, "Jodo");
        Screen.type(app, "Kul rakam", "2500");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertEquals("\u2705 Sale Valneto save \u00b7 Bill S-104 \u00b7 \ud83d\udcf8 2 photo judi", ShadowToast.getTextOfLatestToast());
        JSONArray photos = server.data().root().optJSONObject("valneto_photos").optJSONArray("rows");
        assertEquals(2, photos.length());
        for (int i = 0; i < photos.length(); i++) {
            assertEquals("ATTACHED", photos.optJSONObject(i).optString("status"));
            assertEquals("S-104", photos.optJSONObject(i).optString("ref_no"));
        }
    }

    @Test
    public void newPurchaseWithAutoNumberIsStoredAndListed() throws Exception {
        owner();
        Screen.tap(app, "Purchase Valneto");
        Screen.tap(app, "\u2795 Naya");
        assertTrue(screen(), screen().contains("[Bill no (auto): P-202]"));
        Screen.tap(app, "Party chunein");
        Screen.tap(app, "Mehta Distributors");
        Screen.type(app, "Naya item likho", "CAT6 Cable");
        Screen.tap(app, "Jodo");
        Screen.type(app, "Kul rakam", "4500");
        Screen.tap(app, "\ud83d\udcbe Save");

        assertEquals("\u2705 Purchase Valneto save \u00b7 Bill P-202", ShadowToast.getTextOfLatestToast());
        JSONObject saved = bill("purchases", "P-202");
        assertNotNull(saved);
        assertEquals(3, saved.optInt("account_id"));
        assertEquals(4500, saved.optDouble("amount"), 0.001);
        assertEquals(0, saved.optDouble("paid"), 0.001);
        assertTrue(screen(), screen().contains("Bill P-202"));
    }

    @Test
    public void billNumbersFollowTheSeriesTheCompanyAndTheManualEntry() throws Exception {
        openNewSale();
        // Another series of the same company.
        Screen.tap(app, "Chunein");
        Screen.tap(app, "Chalan \u2192 CH-1");
        assertTrue(screen(), screen().contains("[Bill no: CH-1]") && screen().contains("Chalan\u2013 \u2192 CH-1 (auto)"));
        pickCustomer("", "Sharma Traders");
        Screen.type(app, "Naya item likho", "Service charge");
        Screen.tap(app, "Jodo");
        Screen.type(app, "Kul rakam", "500");
        // CH-1 is saved from another phone meanwhile: an automatic number moves on to CH-2.
        chalanDb().getJSONArray("sales").put(new JSONObject(bill("sales", "S-101").toString()).put("id", 99).put("bill_no", "CH-1"));
        Screen.tap(app, "\ud83d\udcbe Save");
        assertNotNull(bill("sales", "CH-2"));

        // Another company has its own series; a number typed by hand is kept, and not twice.
        Screen.tap(app, "\u2795 Naya");
        Screen.tap(app, "Company");
        Screen.tap(app, "Kriva Services");
        assertTrue(screen(), screen().contains("[Bill no: KS-1]"));
        Screen.type(app, "Bill no", "S-101");
        pickCustomer("", "Sharma Traders");
        Screen.type(app, "Naya item likho", "Service charge");
        Screen.tap(app, "Jodo");
        Screen.type(app, "Kul rakam", "500");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("\u274c Bill no S-101 pehle se hai"));
        Screen.type(app, "Bill no", "KS-77");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertEquals(3, bill("sales", "KS-77").optInt("company_id"));
        // The next auto number of the first series is still S-104.
        Screen.tap(app, "\u2795 Naya");
        assertTrue(screen(), screen().contains("[Bill no: S-104]"));
    }

    @Test
    public void aChalanWithoutPartyItemOrAmountIsRefused() throws Exception {
        openNewSale();
        int before = chalanDb().optJSONArray("sales").length();
        Screen.type(app, "Kul rakam", "800");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("\u274c Customer chunein"));
        pickCustomer("", "Sharma Traders");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("\u274c Kam se kam ek item likhein"));
        Screen.type(app, "Naya item likho", "CAT6 Cable");
        Screen.tap(app, "Jodo");
        Screen.type(app, "Advance", "900");
        Screen.tap(app, "\ud83d\udcbe Save");
        assertTrue(screen(), screen().contains("\u274c Advance kul rakam se zyada nahi ho sakta"));
        assertEquals(before, chalanDb().optJSONArray("sales").length());
        // A removed item is not sent.
        Screen.tap(app, "Hatao");
        assertFalse(screen(), screen().contains("1. CAT6 Cable"));
        assertNull(bill("sales", "S-104"));
    }
}
