package com.belmetix.acc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import app.valneto.ApiClient;
import app.valneto.BillBase;
import app.valneto.DeviceStatus;
import app.valneto.Marker;
import app.valneto.PartyType;

import host.AppCase;
import host.Screen;
import server.Totp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** Log in, device approval, home, app lock, log out, app link, update notice, database switch. */
public class HomeTest extends AppCase {
    private static final String NEW_PHONE = "5d1c7a3e-0f42-4b8e-9c61-7e2a9b4d8c10";
    private static final String OWNER_SECRET = "JBSWY3DPEHPK3PXP";

    @SuppressWarnings("unchecked")
    private List<BillBase> stack() {
        return (List<BillBase>) ((MainActivity) app).getSessionHolder().data;
    }

    private BillBase top() {
        return stack().get(stack().size() - 1);
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("acc_kriva", Context.MODE_PRIVATE);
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

    /** Runs the main looper past the approval screen's 20-second re-check. */
    private static void waitForRecheck() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Screen.settle();
    }

    // -------- log in --------

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        start(OWNER_PHONE);
        login("owner", "galat", null);
        waitFor("Username ya password galat hai");
        assertEquals(Marker.LOGIN, top());
    }

    @Test
    public void ownerOnANewPhoneGivesTheCodeThenWaitsForApprovalThenGoesHome() throws Exception {
        start(NEW_PHONE);
        login("owner", "owner@123", null);
        waitFor("Pehli baar is mobile par");
        Screen.type(app, "Code", "000000");
        Screen.tap(app, "Code jaanchen");
        waitFor("Code galat hai");
        Screen.type(app, "Code", Totp.code(OWNER_SECRET, System.currentTimeMillis()));
        Screen.tap(app, "Code jaanchen");
        // The new phone waits for the owner's approval.
        waitFor("Owner ki manzoori ka intezaar hai");
        assertEquals(new DeviceStatus("pending"), top());
        JSONObject device = server.data().device(NEW_PHONE, "owner");
        assertEquals("pending", device.optString("status"));
        assertTrue(device.optBoolean("totp_ok"));
        assertFalse(prefs().getString("dtoken", "").isEmpty());
        // Approved elsewhere (devices admin): the 20-second re-check opens home.
        device.put("status", "approved");
        waitForRecheck();
        waitFor("Kriva Infotech");
        assertEquals(Marker.HOME, top());
    }

    // -------- device approval --------

    @Test
    public void recheckButtonOpensHomeOnceApproved() throws Exception {
        start(NEW_PHONE);
        login("ravi", "ravi@123", null);
        String shown = waitFor("Owner ki manzoori ka intezaar hai");
        assertEquals(new DeviceStatus("pending"), top());
        assertTrue(shown, shown.contains("\ud83d\udc64 ravi"));
        assertTrue(shown, shown.contains("ID " + NEW_PHONE.substring(0, 8).toUpperCase()));
        Screen.tap(app, "\ud83d\udd04 Dobara jaanchen");
        assertEquals(new DeviceStatus("pending"), top());
        server.data().device(NEW_PHONE, "ravi").put("status", "approved");
        Screen.tap(app, "\ud83d\udd04 Dobara jaanchen");
        waitFor("Ravi Kumar");
        assertEquals(Marker.HOME, top());
    }

    @Test
    public void blockedPhoneSaysSoAndAnotherUserCanLogIn() throws Exception {
        start(NEW_PHONE);
        login("ravi", "ravi@123", null);
        waitFor("Owner ki manzoori ka intezaar hai");
        server.data().device(NEW_PHONE, "ravi").put("status", "blocked");
        waitForRecheck();
        waitFor("Yeh mobile block hai");
        Screen.tap(app, "Doosre user se login");
        waitFor("[Password: ]");
        assertEquals(List.of(Marker.LOGIN), stack());
        // Logged out: the next start shows Login again.
        start(NEW_PHONE);
        assertEquals(List.of(Marker.LOGIN), stack());
    }

    // -------- home --------

    @Test
    public void homeShowsProfileTotalsAndTiles() throws Exception {
        startAsOwner();
        String shown = waitFor("[Party ko dena \u20b9");
        assertEquals(List.of(Marker.HOME), stack());
        assertTrue(shown, shown.contains("Kriva Infotech"));
        assertTrue(shown, shown.contains("Rakesh Patel"));
        assertTrue(shown, shown.contains("\ud83d\udc64 owner"));
        assertTrue(shown, shown.contains("ID 0B8F4A52"));
        // Chalan database: S-101 7000 + S-103 8000 to take, P-201 7500 to give.
        assertTrue(shown, shown.contains("[Customer se lena \u20b9 15,000.00]"));
        assertTrue(shown, shown.contains("[Party ko dena \u20b9 7,500.00]"));
        for (String tile : new String[]{"\ud83d\udce6 Sale Valneto", "\ud83c\udfe6 Bank book", "\ud83d\udee0\ufe0f AMC", "\ud83d\udcf2 Devices"}) {
            assertTrue(tile, shown.contains("[" + tile + "]"));
        }
        // Refresh loads the totals again.
        server.data().db("kriva_chalan").getJSONArray("sales").put(new JSONObject().put("id", 4).put("bill_no", "S-104")
                .put("date", "2025-06-01").put("account_id", 3).put("amount", 1000).put("paid", 0));
        Screen.tap(app, "Taaza");
        waitFor("[Customer se lena \u20b9 16,000.00]");
        // Cards and tiles open their screens.
        Screen.tap(app, "Customer se lena \u20b9");
        assertEquals(new PartyType("customer"), top());
        Screen.tap(app, "Wapas");
        Screen.tap(app, "\ud83c\udfe6 Bank book");
        assertEquals(Marker.BANK, top());
    }

    @Test
    public void staffSeesOnlyTheirTilesAndNoDatabaseSwitch() throws Exception {
        server.data().addDevice(NEW_PHONE, "ravi", "Redmi Note 12", "2.0").put("status", "approved");
        start(NEW_PHONE);
        login("ravi", "ravi@123", null);
        String shown = waitFor("[Party ko dena \u20b9");
        assertEquals(Marker.HOME, top());
        assertTrue(shown, shown.contains("[\ud83d\udcb5 Receipt]"));
        assertFalse(shown, shown.contains("Bank book"));
        assertTrue(shown, shown.contains("\ud83d\udce6 Chalan database"));
        assertFalse(shown, shown.contains("\u21c4 GST"));
    }

    // -------- app lock --------

    @Test
    public void lockAfterAMinuteInTheBackgroundAndUnlockWithThePhoneCredential() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        Screen.away(app, 30);
        assertFalse(screen(), screen().contains("ACC_DEMO"));
        Screen.away(app, 61);
        assertTrue(screen(), screen().contains("\ud83d\udd12 ACC_DEMO"));
        // The fingerprint prompt opened on return; a failed prompt leaves the lock with its message.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Cancel kiya");
        Screen.settle();
        assertTrue(screen(), screen().contains("Cancel kiya"));
        // The phone's PIN / pattern screen: cancelled stays locked, confirmed unlocks.
        ((MainActivity) app).startCredentialAuth();
        Intent asked = shadowOf(app).getNextStartedActivityForResult().intent;
        assertNotNull(asked);
        shadowOf(app).receiveResult(asked, Activity.RESULT_CANCELED, null);
        Screen.settle();
        assertTrue(screen(), screen().contains("Phone ka lock / fingerprint se kholein"));
        ((MainActivity) app).startCredentialAuth();
        asked = shadowOf(app).getNextStartedActivityForResult().intent;
        shadowOf(app).receiveResult(asked, Activity.RESULT_OK, null);
        Screen.settle();
        assertFalse(screen(), screen().contains("ACC_DEMO"));
        assertTrue(screen(), screen().contains("Kriva Infotech"));
    }

    // -------- log out --------

    @Test
    public void logoutAsksThenClearsTheSessionAndTheDeviceToken() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        assertFalse(prefs().getString("dtoken", "").isEmpty());
        Screen.tap(app, "Menu");
        Screen.tap(app, "\ud83d\udcf2 Is mobile se hatao (logout)");
        assertTrue(screen(), screen().contains("Is mobile se hatao?"));
        assertTrue(screen(), screen().contains("owner ki manzoori lagegi"));
        Screen.tap(app, "Nahi");
        assertFalse(screen(), screen().contains("Is mobile se hatao?"));
        assertEquals(Marker.HOME, top());
        Screen.tap(app, "Menu");
        Screen.tap(app, "\ud83d\udcf2 Is mobile se hatao (logout)");
        Screen.tap(app, "Haan, hatao");
        waitFor("[Password: ]");
        assertEquals(List.of(Marker.LOGIN), stack());
        assertEquals("", prefs().getString("dtoken", ""));
        assertFalse(prefs().getString("cookies", "").contains("PHPSESSID"));
        assertFalse(ApiClient.INSTANCE.isLoggedIn());
        // The phone is no longer the owner's: logging in again asks for the code, then for approval.
        assertNull(server.data().device(OWNER_PHONE, "owner"));
        login("owner", "owner@123", null);
        waitFor("Pehli baar is mobile par");
        Screen.type(app, "Code", Totp.code(OWNER_SECRET, System.currentTimeMillis()));
        Screen.tap(app, "Code jaanchen");
        waitFor("Owner ki manzoori ka intezaar hai");
        assertEquals("pending", server.data().device(OWNER_PHONE, "owner").optString("status"));
    }

    // -------- app link --------

    @Test
    public void shareLinkSendsTheAppPage() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        Screen.tap(app, "Menu");
        Screen.tap(app, "\ud83d\udce4 App ka link bhejo");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String link = base() + "/app.php";
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
        assertFalse(screen(), screen().contains("App ka link bhejo"));
        HttpURLConnection page = (HttpURLConnection) new URL(link).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("app download"));
        }
    }

    // -------- update notice --------

    @Test
    public void newerVersionShowsTheBannerAndItsButtonOpensTheLink() throws Exception {
        startAsOwner();
        waitFor("\ud83d\udd04 Naya version v2.1");
        assertTrue(screen(), screen().contains("Naye version mein photo upload tez hai"));
        Screen.tap(app, "\u2b07\ufe0f Update");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(base() + "/app.php", view.getDataString());
    }

    @Test
    public void sameVersionShowsNoBanner() throws Exception {
        server.data().root().getJSONObject("app").put("latest", "2.0");
        startAsOwner();
        assertFalse(screen(), waitFor("[Party ko dena \u20b9").contains("Naya version"));
    }

    // -------- database switch --------

    @Test
    public void switchToGstNeedsTheSwitchKey() throws Exception {
        startAsOwner();
        waitFor("\ud83d\udce6 Chalan database");
        Screen.tap(app, "\u21c4 GST");
        assertTrue(screen(), screen().contains("\u21c4 GST par jao"));
        Screen.type(app, "Username / Mobile no", "switch");
        Screen.type(app, "Password", "galat");
        Screen.tap(app, "Switch");
        waitFor("Switch key galat hai");
        Screen.tap(app, "Band");
        assertFalse(screen(), screen().contains("GST par jao"));
        Screen.tap(app, "\u21c4 GST");
        Screen.type(app, "Username / Mobile no", "switch");
        Screen.type(app, "Password", "key@123");
        Screen.tap(app, "Switch");
        String shown = waitFor("[Party ko dena \u20b9 13,600.00]");
        assertFalse(shown, shown.contains("GST par jao"));
        assertTrue(shown, shown.contains("\ud83e\uddfe GST database"));
        assertTrue(shown, shown.contains("[\ud83e\uddfe GST Sale]"));
        // GST database: G-1 11800 to take, GP-1 13600 to give.
        assertTrue(shown, shown.contains("[Customer se lena \u20b9 11,800.00]"));
        assertTrue(shown, shown.contains("[Party ko dena \u20b9 13,600.00]"));
    }

    // -------- the session rules these jobs rest on --------

    @Test
    public void lostSessionResumesOnceWithTheDeviceToken() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        ApiClient.cache.entries.clear();
        server.data().db("kriva_chalan").getJSONArray("purchases").getJSONObject(0).put("paid", 20000);
        Screen.tap(app, "Taaza");
        assertFalse(screen(), waitFor("[Party ko dena \u20b9 0.00]").contains("Login karein"));
        assertEquals(Marker.HOME, top());
    }

    @Test
    public void lostSessionWithoutTokenGoesToLogin() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        ApiClient.cache.entries.clear();
        prefs().edit().putString("dtoken", "").commit();
        Screen.tap(app, "Taaza");
        waitFor("[Password: ]");
        assertEquals(List.of(Marker.LOGIN), stack());
    }

    @Test
    public void phoneBlockedWhileInUseShowsItsStatus() throws Exception {
        startAsOwner();
        waitFor("Kriva Infotech");
        server.data().device(OWNER_PHONE, "owner").put("status", "blocked");
        Screen.tap(app, "Taaza");
        waitFor("Yeh mobile block hai");
        assertEquals(List.of(new DeviceStatus("blocked")), stack());
        // Deleted by the owner, the phone asks again and waits; once approved, the 20-second re-check opens home.
        server.data().removeDevice(server.data().device(OWNER_PHONE, "owner").optInt("id"));
        Screen.tap(app, "\ud83d\udd04 Dobara jaanchen");
        waitFor("Owner ki manzoori ka intezaar hai");
        server.data().device(OWNER_PHONE, "owner").put("status", "approved");
        waitForRecheck();
        waitFor("Kriva Infotech");
        assertEquals(Marker.HOME, top());
    }
}
