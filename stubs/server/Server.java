// Stand-in for the firm's PHP backend: HTTP server on 127.0.0.1, cookie sessions, the path dispatcher and its handlers.
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the paths the app calls, written from the app's callers, on the data of {@link Data}.
 * Transport rules: cookie session PHPSESSID; JSON paths without a session get 401 {login:true};
 * a phone that is not approved gets 403 {ok:false, device:<status>, error}; errors are
 * {ok:false, error}; redirects are relative ("dashboard.php", "index.php") and never followed by
 * the app.
 */
public final class Server {
    /** One path's handler: reads the request and sets the reply on it. */
    public interface Handler { void handle(Req r) throws Exception; }

    /** One PHPSESSID session. */
    public static final class Session {
        public final String id;
        /** Logged-in username; null until the password (and the code step, when due) passed. */
        public volatile String user;
        /** Password accepted, waiting for the 6-digit code. */
        public volatile String pendingUser;
        /** Key of the database the session works in (switch_db.php changes it). */
        public volatile String db;
        /** Token of the last switch_db.php form shown. */
        public volatile String csrf;
        Session(String id) { this.id = id; }
    }

    static final String COOKIE = "PHPSESSID";

    private final Data data;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private Server(Data data, HttpServer http, ExecutorService pool) {
        this.data = data;
        this.http = http;
        this.pool = pool;
        route("index.php", this::index);
        route("logout.php", this::logout);
        route("app.php", this::appPage);
        route("switch_db.php", this::switchDb);
        route("app_api/resume.php", this::resume);
        route("app_api/device.php", this::device);
        route("app_api/me.php", this::me);
        route("app_api/devices_admin.php", this::devicesAdmin);
        route("valneto/customer_pending.php", r -> pending(r, "customer_pending", "valneto", "sales"));
        route("valneto/party_pending.php", r -> pending(r, "party_pending", "valneto", "purchases"));
        route("valneto/G_SHEL_Pending.php", r -> pending(r, "gst_shell_pending", "gst", "sales"));
        route("valneto/G_PURCL_Pending.php", r -> pending(r, "gst_purc_pending", "gst", "purchases"));
        PendingPaths.register(this);
        BookPaths.register(this);
        ChalanPaths.register(this);
        QuoteOrderPaths.register(this);
        StockUpiPaths.register(this);
        BoxScanPaths.register(this);
    }

    /** Adds (or replaces) the handler of a path, given without the leading slash. */
    public void route(String path, Handler h) { routes.put(path, h); }

    /** Starts on 127.0.0.1 at {@code port} (0 = a free port), seeded from {@code dataFile}. */
    public static Server start(int port, Path dataFile) throws IOException {
        Data data = Data.load(dataFile);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "server-stand-in");
            t.setDaemon(true);
            return t;
        });
        Server s = new Server(data, http, pool);
        http.createContext("/", s::serve);
        http.setExecutor(pool);
        http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The stored state, for tests. */
    public Data data() { return data; }

    /** Args: port [data file, default stubs/server/data.json]. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: server.Server <port> [data.json]");
            System.exit(2);
        }
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/data.json");
        Server s = start(Integer.parseInt(args[0]), file);
        System.out.println("Server stand-in on http://127.0.0.1:" + s.port() + "/ (data " + file + ")");
        Thread.currentThread().join();
    }

    // -------- transport --------

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.isEmpty()) path = "index.php";
            Req r = new Req(ex, path);
            r.session = sessionOf(r);
            Handler h = routes.get(path);
            try {
                if (h == null) r.json(404, err("Page nahi mila: " + path));
                else synchronized (data) { h.handle(r); }
            } catch (Exception e) {
                e.printStackTrace();
                r.json(500, err("Server error: " + e));
            }
            Headers out = ex.getResponseHeaders();
            if (r.setCookie != null) out.add("Set-Cookie", r.setCookie);
            if (r.location != null) out.set("Location", r.location);
            if (r.body.length > 0) out.set("Content-Type", r.contentType);
            ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
            if (r.body.length > 0) ex.getResponseBody().write(r.body);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private Session sessionOf(Req r) {
        for (String c : r.ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : c.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE) && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
            }
        }
        return null;
    }

    /** The request's session, started with a Set-Cookie when it has none. */
    private Session startSession(Req r) {
        if (r.session == null) {
            Session s = new Session(Data.randomHex(16));
            sessions.put(s.id, s);
            r.session = s;
            r.setCookie = COOKIE + "=" + s.id + "; Path=/; Max-Age=2592000; HttpOnly";
        }
        return r.session;
    }

    private JSONObject loggedIn(Req r) {
        return r.session == null || r.session.user == null ? null : data.user(r.session.user);
    }

    private void logIn(Session s, JSONObject u) {
        s.user = u.optString("username");
        s.pendingUser = null;
        s.db = data.db(u.optString("db")) != null ? u.optString("db") : data.dbs().get(0).optString("key");
    }

    /**
     * For the app's JSON paths: the user when the session is logged in from an approved phone.
     * Otherwise the reply is set (401 {login:true}, or 403 with "device") and null is returned.
     */
    JSONObject appUser(Req r) throws JSONException {
        JSONObject u = loggedIn(r);
        if (u == null) {
            r.json(401, needLogin());
            return null;
        }
        return deviceOk(r, u) ? u : null;
    }

    /** True when this phone (X-ACC-Device) is approved for the user; else sets the 403 device reply. */
    private boolean deviceOk(Req r, JSONObject u) throws JSONException {
        JSONObject d = data.device(r.deviceId(), u.optString("username"));
        String status = d == null ? "none" : d.optString("status");
        if (status.equals("approved")) {
            d.put("last_seen", Data.now());
            return true;
        }
        r.json(403, err(deviceMessage(status)).put("device", status));
        return false;
    }

    private static String deviceMessage(String status) {
        switch (status) {
            case "blocked": return "Yeh mobile block hai \u2014 owner se baat karein";
            case "pending": return "Yeh mobile abhi manzoor nahi hua \u2014 owner ki manzoori ka intezaar karein";
            default: return "Yeh mobile register nahi hai \u2014 dobara login karein";
        }
    }

    static boolean allowed(JSONObject u, String perm) {
        JSONObject can = u.optJSONObject("can");
        return "admin".equals(u.optString("role")) || (can != null && can.optBoolean(perm));
    }

    static JSONObject err(String msg) throws JSONException {
        return new JSONObject().put("ok", false).put("error", msg);
    }

    private static JSONObject needLogin() throws JSONException {
        return new JSONObject().put("login", true).put("error", "Login karein");
    }

    private static boolean same(String stored, String given) {
        return !stored.isEmpty() && MessageDigest.isEqual(stored.getBytes(UTF_8), given.getBytes(UTF_8));
    }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    // -------- HTML --------

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>\n"
                + body + "\n</body></html>\n";
    }

    private static String errorBox(String msg) {
        return msg == null ? "" : "<div class=\"alert alert-error\">" + esc(msg) + "</div>\n";
    }

    private static String loginPage(String error) {
        return page("Login", "<form method=\"post\" action=\"index.php\">\n" + errorBox(error)
                + "<input name=\"username\" placeholder=\"Username\">\n"
                + "<input type=\"password\" name=\"password\" placeholder=\"Password\">\n"
                + "<label><input type=\"checkbox\" name=\"remember\" checked> Yaad rakhein</label>\n"
                + "<button type=\"submit\">Login</button>\n</form>");
    }

    private static String codePage(String error) {
        return page("Code", "<form method=\"post\" action=\"index.php\">\n" + errorBox(error)
                + "<p>Pehli baar is mobile par: Google Authenticator ka 6 ank ka code daalein</p>\n"
                + "<input name=\"totp_code\" inputmode=\"numeric\" maxlength=\"6\" autocomplete=\"one-time-code\">\n"
                + "<button type=\"submit\">Code jaanchen</button>\n</form>");
    }

    // -------- login, session, device --------

    /** GET: probe (3xx to dashboard when logged in, else the login page). POST: login, or the code step. */
    private void index(Req r) throws Exception {
        Session s = startSession(r);
        if (!r.method.equals("POST")) {
            if (s.user != null) r.redirect("dashboard.php");
            else r.html(200, s.pendingUser != null ? codePage(null) : loginPage(null));
            return;
        }
        if (r.has("totp_code")) {
            codeStep(r, s);
            return;
        }
        String name = r.f("username").trim();
        String pass = r.f("password");
        s.user = null;
        s.pendingUser = null;
        if (name.isEmpty() || pass.isEmpty()) {
            r.html(200, loginPage("Username aur password daalein"));
            return;
        }
        JSONObject u = data.user(name);
        if (u == null || !same(u.optString("password"), pass)) {
            r.html(200, loginPage("Username ya password galat hai"));
            return;
        }
        JSONObject d = data.device(r.deviceId(), name);
        if (!u.optString("totp_secret").isEmpty() && (d == null || !d.optBoolean("totp_ok"))) {
            s.pendingUser = name;
            r.html(200, codePage(null));
            return;
        }
        logIn(s, u);
        r.redirect("dashboard.php");
    }

    /**
     * Inferred request shape: the app holds no caller of the code step
     * (VerifyTwoFactorCodeCoroutine) of its own, so the code is taken as POST index.php with the form field
     * totp_code, on the session whose password passed, answered like a login (3xx to dashboard.php).
     */
    private void codeStep(Req r, Session s) throws Exception {
        JSONObject u = s.pendingUser == null ? null : data.user(s.pendingUser);
        if (u == null) {
            r.html(200, loginPage("Pehle username aur password se login karein"));
            return;
        }
        if (!Totp.verify(u.optString("totp_secret"), r.f("totp_code"), System.currentTimeMillis())) {
            r.html(200, codePage("Code galat hai \u2014 Google Authenticator ka abhi wala code daalein"));
            return;
        }
        String uuid = r.deviceId();
        if (!uuid.isEmpty()) {
            JSONObject d = data.device(uuid, u.optString("username"));
            if (d == null) d = data.addDevice(uuid, u.optString("username"), r.header("X-ACC-Name"), r.header("X-ACC-Ver"));
            d.put("totp_ok", true);
        }
        logIn(s, u);
        r.redirect("dashboard.php");
    }

    /** Ends the session; with X-ACC-Device, also removes this phone from the user's devices (and its tokens). */
    private void logout(Req r) {
        JSONObject d = r.session == null || r.session.user == null ? null : data.device(r.deviceId(), r.session.user);
        if (d != null) data.removeDevice(d.optInt("id"));
        if (r.session != null) sessions.remove(r.session.id);
        r.setCookie = COOKIE + "=deleted; Path=/; Max-Age=0";
        r.redirect("index.php");
    }

    /** POST form token: logs the session in again from a device token of an approved phone. */
    private void resume(Req r) throws Exception {
        String token = r.f("token");
        JSONObject t = token.isEmpty() ? null : data.token(token);
        JSONObject u = t == null ? null : data.user(t.optString("username"));
        if (u == null || (!r.deviceId().isEmpty() && !r.deviceId().equals(t.optString("uuid")))) {
            r.json(200, needLogin());
            return;
        }
        JSONObject d = data.device(t.optString("uuid"), u.optString("username"));
        String status = d == null ? "none" : d.optString("status");
        if (!status.equals("approved")) {
            r.json(403, err(deviceMessage(status)).put("device", status));
            return;
        }
        d.put("last_seen", Data.now());
        logIn(startSession(r), u);
        r.json(200, new JSONObject().put("ok", true));
    }

    /** GET (newtoken=1 issues a device token): this phone's status for the user; a new phone is stored as pending. */
    private void device(Req r) throws Exception {
        JSONObject u = loggedIn(r);
        if (u == null) {
            r.json(401, needLogin());
            return;
        }
        String uuid = r.deviceId();
        if (uuid.isEmpty()) {
            r.json(200, err("Mobile ki ID nahi mili"));
            return;
        }
        String name = u.optString("username");
        JSONObject d = data.device(uuid, name);
        if (d == null) d = data.addDevice(uuid, name, r.header("X-ACC-Name"), r.header("X-ACC-Ver"));
        d.put("last_seen", Data.now());
        if (!r.header("X-ACC-Ver").isEmpty()) d.put("app_ver", r.header("X-ACC-Ver"));
        JSONObject out = new JSONObject().put("ok", true).put("status", d.optString("status"));
        if (r.q("newtoken").equals("1")) out.put("token", data.newToken(uuid, name));
        r.json(200, out);
    }

    // -------- home --------

    private void me(Req r) throws Exception {
        JSONObject u = appUser(r);
        if (u == null) return;
        JSONObject db = data.db(r.session.db);
        JSONArray firms = new JSONArray();
        for (JSONObject d : data.dbs()) firms.put(new JSONObject().put("id", d.optInt("id")).put("name", d.optString("name")));
        JSONObject dash = new JSONObject().put("switch", allowed(u, "db_switch") && firms.length() > 1);
        if (u.optJSONArray("tiles") != null) dash.put("tiles", new JSONArray(u.optJSONArray("tiles").toString()));
        JSONObject app = data.root().optJSONObject("app");
        String url = app.optString("url");
        if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://" + r.header("Host") + "/" + url;
        JSONObject can = u.optJSONObject("can");
        r.json(200, new JSONObject()
                .put("ok", true)
                .put("user", u.optString("username"))
                .put("full_name", u.optString("full_name"))
                .put("role", u.optString("role"))
                .put("company", data.firm().optString("name"))
                .put("mode", db.optString("type"))
                .put("has_gst", data.dbOfType("gst") != null)
                .put("can", new JSONObject(can == null ? "{}" : can.toString()))
                .put("dash", dash)
                .put("firms", firms)
                .put("owner", u.optBoolean("owner"))
                .put("scan_locked", BoxScanPaths.scanLocked(this, r.session))
                .put("update", new JSONObject().put("latest", app.optString("latest")).put("min", app.optString("min"))
                        .put("msg", app.optString("msg")).put("url", url)));
    }

    /**
     * GET app=json&show=1: accounts with pending bills (amount - paid) of the firm's database of
     * this type, one row per account, and the total. POST: the bulk WhatsApp reminder to some of
     * these accounts (PendingPaths.sendReminders).
     */
    private void pending(Req r, String perm, String dbType, String list) throws Exception {
        JSONObject u = appUser(r);
        if (u == null) return;
        if (!allowed(u, perm)) {
            r.json(200, err("Is page ki permission nahi hai"));
            return;
        }
        JSONObject db = data.dbOfType(dbType);
        if (db == null) {
            r.json(200, err("Database nahi mila"));
            return;
        }
        Map<Integer, JSONObject> rows = new LinkedHashMap<>();
        double total = 0;
        for (JSONObject b : Data.list(db.optJSONArray(list))) {
            double due = b.optDouble("amount", 0) - b.optDouble("paid", 0);
            if (due < 0.005) continue;
            int accId = b.optInt("account_id");
            JSONObject row = rows.get(accId);
            if (row == null) {
                JSONObject acc = Data.find(db.optJSONArray("accounts"), "id", accId);
                row = new JSONObject().put("account_id", accId)
                        .put("account_name", acc == null ? "" : acc.optString("name"))
                        .put("contact_number", acc == null ? "" : acc.optString("phone"))
                        .put("pending_amount", 0.0)
                        .put("entry_date", b.optString("date"));
                rows.put(accId, row);
            }
            row.put("pending_amount", round2(row.optDouble("pending_amount") + due));
            // entry_date: the oldest pending bill of the account
            if (b.optString("date").compareTo(row.optString("entry_date")) < 0) row.put("entry_date", b.optString("date"));
            total += due;
        }
        if (r.method.equals("POST")) {
            PendingPaths.sendReminders(this, r, db, rows);
            return;
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows.values())).put("total", round2(total)));
    }

    // -------- switch database --------

    /** The firm's database named by key, type ("gst"/"valneto") or numeric id (me.php firms[].id). */
    private JSONObject resolveDb(String to) {
        for (JSONObject d : data.dbs()) {
            if (!to.isEmpty() && (to.equals(d.optString("key")) || to.equals(d.optString("type")) || to.equals(d.optString("id")))) return d;
        }
        return null;
    }

    /** GET to: the Switch Key form (3xx when already there). POST to, sw_csrf, sw_user, sw_pass: switch, 3xx to dashboard.php. */
    private void switchDb(Req r) throws Exception {
        JSONObject u = loggedIn(r);
        if (u == null) {
            r.redirect("index.php");
            return;
        }
        if (!deviceOk(r, u)) return;
        Session s = r.session;
        boolean post = r.method.equals("POST");
        String to = post ? r.f("to") : r.q("to");
        JSONObject target = resolveDb(to);
        if (target == null) {
            r.html(200, page("Database", errorBox("Database nahi mila: " + to)));
            return;
        }
        if (!allowed(u, "db_switch")) {
            r.html(200, page("Database", errorBox("Database badalne ki permission nahi hai")));
            return;
        }
        if (target.optString("key").equals(s.db)) {
            r.redirect("dashboard.php");
            return;
        }
        String error = null;
        if (post) {
            boolean csrfOk = s.csrf != null && s.csrf.equals(r.f("sw_csrf"));
            JSONObject key = u.optJSONObject("switch_key");
            if (csrfOk && key != null && same(key.optString("user"), r.f("sw_user")) && same(key.optString("pass"), r.f("sw_pass"))) {
                s.db = target.optString("key");
                s.csrf = null;
                r.redirect("dashboard.php");
                return;
            }
            error = csrfOk ? "Switch key galat hai" : "Form purana ho gaya \u2014 dobara koshish karein";
        }
        s.csrf = Data.randomHex(16);
        r.html(200, page("Database badlo", "<form method=\"post\" action=\"switch_db.php\">\n" + errorBox(error)
                + "<p>" + esc(target.optString("name")) + " par jaane ke liye Switch Key daalein</p>\n"
                + "<input type=\"hidden\" name=\"to\" value=\"" + esc(to) + "\">\n"
                + "<input type=\"hidden\" name=\"sw_csrf\" value=\"" + s.csrf + "\">\n"
                + "<input name=\"sw_user\" placeholder=\"Username\">\n"
                + "<input type=\"password\" name=\"sw_pass\" placeholder=\"Password\">\n"
                + "<button type=\"submit\">Switch</button>\n</form>"));
    }

    // -------- app link --------

    private void appPage(Req r) throws Exception {
        JSONObject app = data.root().optJSONObject("app");
        r.html(200, page("App download", "<h1>" + esc(data.firm().optString("name")) + " \u2014 ACC app</h1>\n"
                + "<p>Naya version: v" + esc(app.optString("latest")) + "</p>\n"
                + "<p><a href=\"acc_kriva.apk\">Android app download karein</a></p>"));
    }

    // -------- devices admin --------

    /** GET f (pending|approved|blocked, else all): device rows. POST form id, act=approve|block|delete. Owners only. */
    private void devicesAdmin(Req r) throws Exception {
        JSONObject u = appUser(r);
        if (u == null) return;
        if (!u.optBoolean("owner")) {
            r.json(200, err("Sirf owner mobile manzoor kar sakta hai"));
            return;
        }
        if (r.method.equals("POST")) {
            int id;
            try { id = Integer.parseInt(r.f("id").trim()); } catch (NumberFormatException e) { id = -1; }
            JSONObject d = data.deviceById(id);
            if (d == null) {
                r.json(200, err("Mobile nahi mila"));
                return;
            }
            switch (r.f("act")) {
                case "approve": d.put("status", "approved"); break;
                case "block": d.put("status", "blocked"); break;
                case "delete": data.removeDevice(id); break;
                default:
                    r.json(200, err("Galat action: " + r.f("act")));
                    return;
            }
            r.json(200, new JSONObject().put("ok", true));
            return;
        }
        String f = r.q("f");
        boolean filter = f.equals("pending") || f.equals("approved") || f.equals("blocked");
        List<JSONObject> devices = new ArrayList<>(data.devices());
        Collections.reverse(devices);
        JSONArray rows = new JSONArray();
        for (JSONObject d : devices) {
            if (filter && !d.optString("status").equals(f)) continue;
            rows.put(new JSONObject().put("id", d.optInt("id")).put("username", d.optString("username"))
                    .put("status", d.optString("status")).put("company_name", data.firm().optString("name"))
                    .put("device_name", d.optString("device_name")).put("app_ver", d.optString("app_ver"))
                    .put("requested_at", d.optString("requested_at")).put("last_seen", d.optString("last_seen")));
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", rows));
    }
}
