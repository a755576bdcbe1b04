package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import host.AppCase;
import host.Screen;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDate;
import java.util.List;

import javax.imageio.ImageIO;

import app.valneto.BillBase;
import app.valneto.PdfDocument;
import app.valneto.ThumbnailLoader;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Box serials (entry, search/report/edit/delete), scan records and chalan photos. */
public class BoxScanTest extends AppCase {
    private JSONObject store(String key) {
        return server.data().root().optJSONObject(key);
    }

    private JSONObject serial(String text) {
        JSONArray rows = store("box_serial").optJSONArray("rows");
        for (int i = 0; i < rows.length(); i++) if (rows.optJSONObject(i).optString("serial").equals(text)) return rows.optJSONObject(i);
        return null;
    }

    /** A picture of this code, as zxing draws it (white margin, black bars), written as PNG. */
    private static void drawCode(File file, String text, BarcodeFormat format) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(text, format, format == BarcodeFormat.QR_CODE ? 300 : 600, 300);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) image.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }

    /** The phone's camera: takes the app's photo request, writes the picture to the file it names, answers ok. */
    private void cameraShoots(String code, BarcodeFormat format) throws Exception {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(app).getNextStartedActivityForResult();
        assertNotNull("no camera request", request);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri out = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        drawCode(new File(app.getCacheDir(), out.getPath().substring(1)), code, format);
        Shadows.shadowOf(app).receiveResult(request.intent, Activity.RESULT_OK, null);
        Screen.settle();
    }

    /** The phone's gallery: answers the app's pick request with these picture files. */
    private void galleryPicks(File... files) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(app).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Intent data = new Intent();
        data.setClipData(android.content.ClipData.newRawUri("", Uri.fromFile(files[0])));
        for (int i = 1; i < files.length; i++) data.getClipData().addItem(new android.content.ClipData.Item(Uri.fromFile(files[i])));
        Shadows.shadowOf(app).receiveResult(request.intent, Activity.RESULT_OK, data);
        Screen.settle();
    }

    private void verify(String user, String password) {
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Edit verification"));
        Screen.type(app, "Username", user);
        Screen.type(app, "Password", password);
        Screen.tap(app, "Theek hai");
    }

    @SuppressWarnings("unchecked")
    /** Lets the app work (decoding pictures runs off the main thread) until the screen shows text. */
    private void waitFor(String text) {
        for (int i = 0; i < 40 && !screen().contains(text); i++) Screen.settle();
    }

    /** Logs in as the owner and opens this home tile once the home screen is there. */
    private void open(String tile) throws Exception {
        startAsOwner();
        waitFor(tile);
        Screen.tap(app, tile);
    }

    private BillBase top() {
        List<BillBase> stack = (List<BillBase>) ((MainActivity) app).getSessionHolder().data;
        return stack.get(stack.size() - 1);
    }

    // -------- box serial entry --------

    @Test
    public void serialsFromLabelPhotoGalleryAndTypingAreSavedForTheParty() throws Exception {
        open("Box serial");
        Screen.tap(app, "SSD");
        assertTrue(screen(), screen().contains("[\ud83d\udee1\ufe0f Warranty (mahine): 36]"));
        Screen.type(app, "Mobile \u2014 party apne-aap", "9876543210");
        assertTrue(screen(), screen().contains("Save par Account Master mein): Sharma Traders]"));

        // A photo of the box label: its Code 128 is read into a serial row, the photo card shows it.
        Screen.tap(app, "Photo kheencho");
        cameraShoots("SSD-2024-XK91", BarcodeFormat.CODE_128);
        waitFor("[Serial No: SSD-2024-XK91]");
        String form = screen();
        assertTrue(form, form.contains("1 code mile") && form.contains("[Serial No: SSD-2024-XK91]"));
        assertEquals("\u2705 1 serial mila", ShadowToast.getTextOfLatestToast());

        // Two gallery photos, a QR code each.
        File a = new File(app.getCacheDir(), "pick/a.png");
        File b = new File(app.getCacheDir(), "pick/b.png");
        drawCode(a, "SSD-2024-XK92", BarcodeFormat.QR_CODE);
        drawCode(b, "SSD-2024-XK93", BarcodeFormat.QR_CODE);
        Screen.tap(app, "Gallery (kai)");
        galleryPicks(a, b);
        waitFor("[Serial No: SSD-2024-XK93]");
        assertEquals("\u2705 2 photo padhi \u00b7 2 serial mile", ShadowToast.getTextOfLatestToast());

        // One typed by hand.
        Screen.type(app, "Serial haath se", "ssd-2024-xk94");
        Screen.tap(app, "Jodo");
        form = screen();
        assertTrue(form, form.contains("[Serial No: SSD-2024-XK93]") && form.contains("[Serial No: ssd-2024-xk94]"));

        Screen.tap(app, "Save \u00b7 4 serial");
        assertEquals("\u2705 4 serial save \u2014 Sharma Traders", ShadowToast.getTextOfLatestToast());
        JSONObject saved = serial("SSD-2024-XK91");
        assertNotNull(saved);
        assertEquals("SSD", saved.optString("category"));
        assertEquals(36, saved.optInt("wm"));
        assertEquals(1, saved.optInt("account_id"));
        assertEquals("SCAN", saved.optString("src"));
        // Its photo went up first and is kept under the key the row names.
        assertTrue(store("box_serial").optJSONObject("photos").has(saved.optString("photo")));
        assertEquals("UPLOAD", serial("SSD-2024-XK92").optString("src"));
        assertEquals("MANUAL", serial("ssd-2024-xk94").optString("src"));
        assertEquals(LocalDate.now().toString(), serial("ssd-2024-xk94").optString("ymd"));
        assertFalse(screen(), screen().contains("SSD-2024-XK91"));
    }

    @Test
    public void theSecondDecoderReadsTheCodesOfAPhotoToo() throws Exception {
        // What a label photo gives when the barcode scanner finds nothing in it.
        File label = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "label.png");
        drawCode(label, "SSD-2024-XK95", BarcodeFormat.CODE_128);
        assertEquals(List.of(new kotlin.Pair<>("SSD-2024-XK95", "CODE_128")), new ThumbnailLoader(label, null).l(kotlin.Unit.INSTANCE));
    }

    @Test
    public void liveScanFallsBackToAPhotoOfTheCode() throws Exception {
        open("Box serial");
        Screen.tap(app, "Live Scan");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\u2014 photo se padh rahe hain"));
        cameraShoots("LIVE-55", BarcodeFormat.QR_CODE);
        waitFor("[Serial No: LIVE-55]");
        assertTrue(screen(), screen().contains("[Serial No: LIVE-55]"));
    }

    @Test
    public void aSerialSavedBeforeIsMarkedAndNotSavedAlone() throws Exception {
        open("Box serial");
        Screen.type(app, "Serial haath se", "sn ram 0001");
        Screen.tap(app, "Jodo");
        assertTrue(screen(), screen().contains("\u26a0\ufe0f Pehle se: Sharma Traders \u00b7 10-05-2025"));
        // Category first, then a party.
        Screen.tap(app, "Save \u00b7 1 serial");
        assertEquals("\u26a0\ufe0f Upar \ud83c\udff7\ufe0f Category chunein (RAM / SSD \u2026)", ShadowToast.getTextOfLatestToast());
        Screen.tap(app, "RAM");
        Screen.tap(app, "Save \u00b7 1 serial");
        assertEquals("\u26a0\ufe0f Upar \ud83d\udc64 Party chunein ya mobile likhein", ShadowToast.getTextOfLatestToast());
        Screen.type(app, "ya naya naam", "Verma Computers");
        Screen.tap(app, "Save \u00b7 1 serial");
        assertEquals("\u26a0\ufe0f Yeh sab serial pehle se save hain \u2014 dobara save nahi kiya", ShadowToast.getTextOfLatestToast());
        assertEquals(2, store("box_serial").optJSONArray("rows").length());
    }

    @Test
    public void aNewPartyNameAndANewCategoryAreStored() throws Exception {
        open("Box serial");
        Screen.tap(app, "+ Nayi");
        Screen.type(app, "jaise Webcam", "Keyboard");
        Screen.type(app, "Warranty (mahine)", "6");
        Screen.tap(app, "Jodo");
        assertTrue(screen(), screen().contains("[\ud83d\udee1\ufe0f Warranty (mahine): 6]"));
        Screen.type(app, "ya naya naam", "Verma Computers");
        Screen.type(app, "Serial haath se", "KB-77");
        Screen.tap(app, "Jodo");
        Screen.tap(app, "Save \u00b7 1 serial");
        JSONObject row = serial("KB-77");
        assertEquals("Keyboard", row.optString("category"));
        assertEquals(6, row.optInt("wm"));
        assertEquals("Verma Computers", row.optString("party"));
        JSONObject account = null;
        JSONArray accounts = server.data().db("kriva_chalan").optJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) if (accounts.optJSONObject(i).optInt("id") == row.optInt("account_id")) account = accounts.optJSONObject(i);
        assertEquals("Verma Computers", account.optString("name"));
    }

    // -------- box serial search, report, edit and delete --------

    @Test
    public void savedSerialsAreSearchedEditedAndDeletedWithTheEditLogin() throws Exception {
        open("Box serial");
        Screen.tap(app, "\ud83d\udccb List");
        String list = screen();
        assertTrue(list, list.contains("SN-RAM-0001") && list.contains("WD1234567"));
        // Warranty: 36 months from 10-05-2025 runs, 24 months from 01-06-2023 ended on 01-06-2025.
        assertTrue(list, list.contains("\u2705 Warranty 10-05-2028"));
        assertTrue(list, list.contains("\u274c Warranty khatam 01-06-2025"));

        Screen.type(app, "Serial / party / model / mobile", "wd12");
        Screen.tap(app, "Dhoondho");
        list = screen();
        assertTrue(list, list.contains("WD1234567") && !list.contains("SN-RAM-0001"));

        Screen.tap(app, "WD1234567");
        Screen.type(app, "Model", "WD-20EZAZ");
        Screen.tap(app, "\ud83d\udcbe Save");
        verify("ravi", "ravi@123");
        assertEquals("\u274c Is user ko badalne ki permission nahi hai", ShadowToast.getTextOfLatestToast());
        Screen.tap(app, "\ud83d\udcbe Save");
        verify("owner", "galat");
        assertEquals("\u274c Username ya password galat hai", ShadowToast.getTextOfLatestToast());
        assertEquals("WD-10EZEX", serial("WD1234567").optString("model"));
        Screen.tap(app, "\ud83d\udcbe Save");
        verify("owner", "owner@123");
        assertEquals("\u2705 Badal diya", ShadowToast.getTextOfLatestToast());
        assertEquals("WD-20EZAZ", serial("WD1234567").optString("model"));
        assertTrue(screen(), screen().contains("HDD \u00b7 WD-20EZAZ"));

        Screen.tap(app, "WD1234567");
        Screen.tap(app, "Yeh serial hatao");
        verify("owner", "owner@123");
        assertEquals("\ud83d\uddd1\ufe0f Hata diya", ShadowToast.getTextOfLatestToast());
        assertEquals(null, serial("WD1234567"));
        assertTrue(screen(), screen().contains("Kuch nahi mila"));
    }

    @Test
    public void theYearReportCountsAPartysSerialsAndOpensThem() throws Exception {
        JSONArray rows = store("box_serial").optJSONArray("rows");
        String today = LocalDate.now().toString();
        rows.put(new JSONObject().put("id", 3).put("serial", "CAM-1").put("model", "C270").put("category", "Webcam").put("wm", 12).put("account_id", 3)
                .put("party", "Mehta Distributors").put("mobile", "9898989898").put("ymd", today).put("bill_no", "").put("remark", "").put("photo", "").put("src", "SCAN"));
        rows.put(new JSONObject(rows.optJSONObject(2).toString()).put("id", 4).put("serial", "CAM-2"));
        open("Box serial");
        Screen.tap(app, "\ud83d\udcca Report");
        String report = screen();
        assertTrue(report, report.contains("Mehta Distributors") && report.contains("2 \u203a"));
        Screen.tap(app, "Mehta Distributors");
        String party = screen();
        assertTrue(party, party.contains("CAM-1") && party.contains("CAM-2") && party.contains("\u2b05 Sab party"));
        Screen.tap(app, "\u2b05 Sab party");
        assertTrue(screen(), screen().contains("2 \u203a"));
        // Another year picked while a party is open: closing the party lists that year.
        int lastYear = LocalDate.now().minusMonths(3).getYear() - 1;
        rows.put(new JSONObject(rows.optJSONObject(2).toString()).put("id", 5).put("serial", "CAM-0").put("ymd", lastYear + "-06-01"));
        Screen.tap(app, "Mehta Distributors");
        Screen.tap(app, String.format("%d-%02d", lastYear, (lastYear + 1) % 100));
        Screen.tap(app, "\u2b05 Sab party");
        report = screen();
        assertTrue(report, report.contains("Mehta Distributors") && report.contains("1 \u203a") && !report.contains("2 \u203a"));
    }

    // -------- scan records --------

    @Test
    public void scanRecordsOpenWithTheKeyAndAFoundPageOpensInTheViewer() throws Exception {
        open("Scan records");
        Screen.type(app, "Code", "1111");
        Screen.tap(app, "Kholo");
        assertEquals("Galat", ShadowToast.getTextOfLatestToast());
        Screen.type(app, "Code", "4321");
        Screen.tap(app, "Kholo");
        String list = screen();
        assertTrue(list, list.contains("Bill file 2024-25") && list.contains("Bank statement June"));

        Screen.type(app, "Bill / Trans no ya naam", "S-103");
        Screen.tap(app, "Dhoondho");
        String found = screen();
        assertTrue(found, found.contains("Mila:") && found.contains("Page 2 \u279c"));
        Screen.tap(app, "Page 2 \u279c");
        PdfDocument pdf = (PdfDocument) top();
        assertEquals(2, pdf.page);
        assertEquals("Bill file 2024-25", pdf.title);
        String text = new String(java.nio.file.Files.readAllBytes(pdf.file.toPath()), "ISO-8859-1");
        // One page a stored text, each under the record's title (the server's one PDF writer).
        assertTrue(text, text.startsWith("%PDF") && text.contains("/Count 2") && text.contains("(Bill file 2024-25) Tj")
                && text.contains("(Gupta Electronics bill S-103 amount 8000) Tj"));
    }

    @Test
    public void aSearchWithNoHitSaysSoAndATitleOpensThatPdf() throws Exception {
        store("scan_records").put("key", "");
        open("Scan records");
        Screen.type(app, "Bill / Trans no ya naam", "kuch bhi nahi");
        Screen.tap(app, "Dhoondho");
        assertTrue(screen(), screen().contains("\u274c Kisi PDF mein nahi mila"));
        Screen.type(app, "Bill / Trans no ya naam", "bank statement");
        Screen.tap(app, "Dhoondho");
        assertEquals("Bank statement June", ((PdfDocument) top()).title);
    }

    @Test
    public void noScannedRecordsShowAsAnEmptyList() throws Exception {
        store("scan_records").put("key", "").put("docs", new JSONArray());
        open("Scan records");
        String list = screen();
        assertTrue(list, list.contains("Sab PDF"));
        assertFalse(list, list.contains("Not found"));
    }

    // -------- chalan photos --------

    @Test
    public void chalanPhotosAreUploadedForAPartyAttachedAndDeleted() throws Exception {
        open("Chalan photo");
        waitFor("(Photo)");
        String pending = screen();
        assertTrue(pending, pending.contains("Gupta Electronics") && pending.contains("gate pass") && pending.contains("(Photo)"));

        Screen.tap(app, "\u2795 Photo");
        Screen.tap(app, "Party");
        Screen.tap(app, "Sharma Traders");
        Screen.tap(app, "\ud83d\udcf7 Camera");
        cameraShoots("CHALAN-PAGE", BarcodeFormat.QR_CODE);
        // The camera opens again for the next page; this time it is closed.
        ShadowActivity.IntentForResult again = null;
        for (int i = 0; i < 40 && again == null; i++) {
            Screen.settle();
            again = Shadows.shadowOf(app).getNextStartedActivityForResult();
        }
        Shadows.shadowOf(app).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        Screen.settle();
        // A gallery photo too, taken out again with its \u2715: only the camera's photo is sent.
        File picked = new File(app.getCacheDir(), "picked.png");
        drawCode(picked, "OTHER-PAGE", BarcodeFormat.QR_CODE);
        Screen.tap(app, "Gallery");
        galleryPicks(picked);
        waitFor("Submit \u00b7 2 photo");
        Screen.tap(app, "\u2715");
        Screen.tap(app, "Submit \u00b7 1 photo");
        JSONArray rows = store("valneto_photos").optJSONArray("rows");
        assertEquals(2, rows.length());
        JSONObject uploaded = rows.optJSONObject(1);
        assertEquals("Sharma Traders", uploaded.optString("party"));
        assertEquals("SALE_VALNETO", uploaded.optString("link_type"));
        assertEquals("PENDING", uploaded.optString("status"));
        // The upload form is closed again; the new photo is listed as pending.
        Screen.tap(app, "\u2795 Photo");
        waitFor("Sharma Traders");
        assertTrue(screen(), screen().contains("Sharma Traders"));

        // Gupta's photo (the older one, drawn last) goes to his bill S-103: only his bills are offered.
        Screen.tap(app, "\ud83d\udd17 Jodo");
        String targets = screen();
        assertTrue(targets, targets.contains("Kis entry mein jodna hai?") && targets.contains("S-103"));
        assertFalse(targets, targets.contains("S-101") || targets.contains("S-102"));
        Screen.tap(app, "S-103");
        JSONObject gupta = rows.optJSONObject(0);
        assertEquals("ATTACHED", gupta.optString("status"));
        assertTrue(gupta.optString("attached_to").startsWith("S-103"));
        Screen.tap(app, "\u2705 Jud gaye");
        waitFor("\u2705 S-103");
        assertTrue(screen(), screen().contains("gate pass") && !screen().contains("Sharma Traders"));

        // Sharma's photo, still pending, is deleted behind the edit login.
        Screen.tap(app, "\u23f3 Pending");
        Screen.tap(app, "\ud83d\uddd1\ufe0f");
        verify("owner", "owner@123");
        assertEquals(1, rows.length());
        waitFor("Kuch nahi mila");
        assertFalse(screen(), screen().contains("Sharma Traders"));
    }
}
