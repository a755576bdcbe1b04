// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Box serials (valneto/box_serial.php), scan records (sheet/scan_records.php) and
 * chalan photos (valneto/valneto_photos.php), on the data file's "box_serial",
 * "scan_records" and "valneto_photos". Parties are the accounts of the session's database; a
 * photo is kept as its bytes (base64) under its key. Edits and deletes need the edit credentials
 * (v_user, v_pass): the website login of a user who may edit (admin, or can.edit).
 */
final class BoxScanPaths {
    /** Sessions that opened the scan records with the key. */
    private static final Set<String> UNLOCKED = ConcurrentHashMap.newKeySet();

    private BoxScanPaths() { }

    static void register(Server server) {
        server.route("valneto/box_serial.php", r -> boxSerial(server, r));
        server.route("sheet/scan_records.php", r -> scanRecords(server, r));
        server.route("valneto/valneto_photos.php", r -> valnetoPhotos(server, r));
    }

    /** For me.php (scan_locked): the scan records are locked with a key and this session has not opened them. */
    static boolean scanLocked(Server server, Server.Session s) {
        JSONObject scan = server.data().root().optJSONObject("scan_records");
        return scan != null && !scan.optString("key").isEmpty() && (s == null || !UNLOCKED.contains(s.id));
    }

    // -------- box serials --------

    private static void boxSerial(Server server, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        JSONObject box = server.data().root().optJSONObject("box_serial");
        JSONObject db = server.data().db(r.session.db);
        JSONArray rows = Data.array(box, "rows");
        switch (r.q("ajax")) {
            case "meta": {
                JSONArray accounts = new JSONArray();
                for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
                    accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone")));
                }
                r.json(200, new JSONObject().put("ok", true).put("can_write", Server.allowed(u, "box_serial"))
                        .put("cats", Data.array(box, "cats")).put("accounts", accounts));
                return;
            }
            case "cat": {
                String name = r.f("name").trim();
                if (!Server.allowed(u, "box_serial") || name.isEmpty()) {
                    r.json(200, Server.err(name.isEmpty() ? "Category ka naam likhein" : "Is page ki permission nahi hai"));
                    return;
                }
                JSONArray cats = Data.array(box, "cats");
                JSONObject cat = Data.find(cats, "cat_name", name);
                if (cat == null) cats.put(cat = new JSONObject().put("cat_name", name));
                cat.put("warranty_months", toInt(r.f("wm"), 0));
                r.json(200, new JSONObject().put("ok", true).put("cats", cats));
                return;
            }
            case "check": {
                JSONObject dup = new JSONObject();
                JSONArray asked = new JSONArray(r.f("s").isEmpty() ? "[]" : r.f("s"));
                for (int i = 0; i < asked.length(); i++) {
                    String code = normal(asked.optString(i));
                    for (JSONObject row : Data.list(rows)) {
                        if (!code.isEmpty() && normal(row.optString("serial")).equals(code)) {
                            if (!dup.has(code)) dup.put(code, new JSONArray());
                            dup.getJSONArray(code).put(row.optString("party") + " \u00b7 " + display(row.optString("ymd")));
                        }
                    }
                }
                r.json(200, new JSONObject().put("ok", true).put("dup", dup));
                return;
            }
            case "photo_up": {
                byte[] image = r.files.isEmpty() ? null : r.files.values().iterator().next();
                if (image == null || image.length == 0) {
                    r.json(200, Server.err("Photo nahi mili"));
                    return;
                }
                String k = Data.randomHex(8);
                photos(box).put(k, Base64.getEncoder().encodeToString(image));
                r.json(200, new JSONObject().put("ok", true).put("k", k));
                return;
            }
            case "photo":
                image(r, photos(box).optString(r.q("k")));
                return;
            case "save":
                saveSerials(r, u, box, db, rows);
                return;
            case "search":
                r.json(200, new JSONObject().put("ok", true).put("rows", search(r, rows)));
                return;
            case "report":
                r.json(200, report(r, rows));
                return;
            case "update": {
                JSONObject in = r.json == null ? new JSONObject() : r.json;
                JSONObject row = Data.find(rows, "id", in.optInt("id"));
                if (!editOk(server, r, in.optString("v_user"), in.optString("v_pass"))) return;
                if (row == null || in.optString("serial").trim().isEmpty()) {
                    r.json(200, Server.err(row == null ? "Serial nahi mila" : "Serial khali nahi ho sakta"));
                    return;
                }
                row.put("serial", in.optString("serial").trim()).put("model", in.optString("model").trim())
                        .put("category", in.optString("category", row.optString("category"))).put("bill_no", in.optString("bill_no").trim())
                        .put("remark", in.optString("remark").trim());
                if (!in.optString("ymd").isEmpty()) row.put("ymd", in.optString("ymd"));
                if (in.has("wm")) row.put("wm", in.optInt("wm"));
                r.json(200, new JSONObject().put("ok", true));
                return;
            }
            case "delete": {
                if (!editOk(server, r, r.f("v_user"), r.f("v_pass"))) return;
                JSONObject row = Data.find(rows, "id", r.f("id").trim());
                if (row == null) {
                    r.json(200, Server.err("Serial nahi mila"));
                    return;
                }
                remove(rows, row);
                r.json(200, new JSONObject().put("ok", true));
                return;
            }
            default:
                r.json(200, Server.err("Galat ajax: " + r.q("ajax")));
        }
    }

    /** JSON {date, mobile, party_name, account_id, category, warranty_months, bill_no, remark, items[] {serial, model, photo, src}}. */
    private static void saveSerials(Req r, JSONObject u, JSONObject box, JSONObject db, JSONArray rows) throws JSONException {
        JSONObject in = r.json == null ? new JSONObject() : r.json;
        JSONArray items = in.optJSONArray("items");
        if (!Server.allowed(u, "box_serial")) {
            r.json(200, Server.err("Is page ki permission nahi hai"));
            return;
        }
        if (in.optString("category").trim().isEmpty() || items == null || items.length() == 0) {
            r.json(200, Server.err(items == null || items.length() == 0 ? "Koi serial nahi" : "Category chunein"));
            return;
        }
        // The party: the chosen account, else the account with this mobile, else a new account of that name.
        String mobile = digits(in.optString("mobile"));
        JSONObject account = in.optInt("account_id") > 0 ? Data.find(db.optJSONArray("accounts"), "id", in.optInt("account_id")) : null;
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
            if (account == null && mobile.length() >= 10 && digits(a.optString("phone")).endsWith(mobile.substring(mobile.length() - 10))) account = a;
        }
        String name = in.optString("party_name").trim();
        if (account == null && name.isEmpty()) {
            r.json(200, Server.err("Party chunein ya mobile likhein"));
            return;
        }
        if (account == null) {
            JSONArray accounts = Data.array(db, "accounts");
            account = new JSONObject().put("id", Data.nextId(accounts)).put("name", name).put("phone", mobile);
            accounts.put(account);
        }
        String date = in.optString("date").isEmpty() ? LocalDate.now().toString() : in.optString("date");
        int n = 0;
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null || item.optString("serial").trim().isEmpty()) continue;
            String photo = item.optString("photo");
            rows.put(new JSONObject().put("id", Data.nextId(rows)).put("serial", item.optString("serial").trim()).put("model", item.optString("model").trim())
                    .put("category", in.optString("category").trim()).put("wm", in.optInt("warranty_months"))
                    .put("account_id", account.optInt("id")).put("party", account.optString("name")).put("mobile", account.optString("phone"))
                    .put("ymd", date).put("bill_no", in.optString("bill_no").trim()).put("remark", in.optString("remark").trim())
                    .put("photo", photos(box).has(photo) ? photo : "").put("src", item.optString("src")));
            n++;
        }
        r.json(200, new JSONObject().put("ok", true).put("n", n).put("party", account.optString("name")).put("account_id", account.optInt("id")));
    }

    /** q (serial, party, model or mobile), or from/to with account_id or q: the rows, newest first, with their warranty. */
    private static JSONArray search(Req r, JSONArray rows) throws JSONException {
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        String from = r.q("from");
        String to = r.q("to");
        int accountId = toInt(r.q("account_id"), 0);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : Data.list(rows)) {
            String ymd = row.optString("ymd");
            if (!from.isEmpty() && (ymd.compareTo(from) < 0 || ymd.compareTo(to) > 0)) continue;
            if (accountId > 0 && row.optInt("account_id") != accountId) continue;
            String text = (row.optString("serial") + " " + row.optString("party") + " " + row.optString("model") + " " + row.optString("mobile")).toLowerCase(Locale.ROOT);
            if (accountId == 0 && !q.isEmpty() && !text.contains(q) && !normal(row.optString("serial")).equals(normal(q))) continue;
            found.add(0, row);
        }
        JSONArray out = new JSONArray();
        for (JSONObject row : found) {
            LocalDate upto = LocalDate.parse(row.optString("ymd")).plusMonths(row.optInt("wm"));
            out.put(new JSONObject(row.toString()).put("date", display(row.optString("ymd")))
                    .put("w_upto", row.optInt("wm") > 0 ? display(upto.toString()) : "")
                    .put("w_st", !upto.isBefore(LocalDate.now()) ? "ON" : "OFF"));
        }
        return out;
    }

    /** from, to: one row per party {party, n, mobile, last, cats{category: n}, account_id}, most serials first. */
    private static JSONObject report(Req r, JSONArray rows) throws JSONException {
        Map<String, JSONObject> parties = new LinkedHashMap<>();
        int total = 0;
        for (JSONObject row : Data.list(rows)) {
            String ymd = row.optString("ymd");
            if (ymd.compareTo(r.q("from")) < 0 || ymd.compareTo(r.q("to")) > 0) continue;
            String key = row.optInt("account_id") + "|" + row.optString("party");
            JSONObject p = parties.get(key);
            if (p == null) {
                parties.put(key, p = new JSONObject().put("party", row.optString("party")).put("n", 0).put("mobile", row.optString("mobile"))
                        .put("last", "").put("cats", new JSONObject()).put("account_id", row.optInt("account_id")));
            }
            p.put("n", p.optInt("n") + 1);
            if (ymd.compareTo(p.optString("last")) > 0) p.put("last", ymd);
            JSONObject cats = p.getJSONObject("cats");
            cats.put(row.optString("category"), cats.optInt(row.optString("category")) + 1);
            total++;
        }
        List<JSONObject> list = new ArrayList<>(parties.values());
        list.sort((a, b) -> b.optInt("n") - a.optInt("n"));
        JSONArray out = new JSONArray();
        for (JSONObject p : list) out.put(p.put("last", display(p.optString("last"))));
        return new JSONObject().put("ok", true).put("rows", out).put("total", total);
    }

    // -------- scan records --------

    /** GET api=list | api=find&q | file=<id> (the PDF); POST api=unlock, form k. */
    private static void scanRecords(Server server, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        JSONObject scan = server.data().root().optJSONObject("scan_records");
        if (r.q("api").equals("unlock")) {
            boolean ok = !scan.optString("key").isEmpty() && scan.optString("key").equals(r.f("k").trim());
            if (ok) UNLOCKED.add(r.session.id);
            r.json(200, ok ? new JSONObject().put("ok", true) : Server.err("Galat key"));
            return;
        }
        if (scanLocked(server, r.session)) {
            r.json(200, Server.err("Scan records band hain \u2014 key se kholein"));
            return;
        }
        List<JSONObject> docs = Data.list(scan.optJSONArray("docs"));
        if (!r.q("file").isEmpty()) {
            JSONObject doc = Data.find(scan.optJSONArray("docs"), "id", r.q("file").trim());
            if (doc == null) {
                r.json(404, Server.err("Not found"));
                return;
            }
            BookPaths.pdfReply(r, doc.optString("title"), pdf(doc));
            return;
        }
        JSONArray out = new JSONArray();
        if (r.q("api").equals("find")) {
            String q = r.q("q").trim().toLowerCase(Locale.ROOT);
            JSONObject byTitle = null;
            for (JSONObject doc : docs) {
                JSONArray pages = doc.optJSONArray("pages");
                for (int p = 0; pages != null && p < pages.length(); p++) {
                    if (!q.isEmpty() && pages.optString(p).toLowerCase(Locale.ROOT).contains(q)) {
                        out.put(new JSONObject().put("id", doc.optInt("id")).put("title", doc.optString("title")).put("match", "yes").put("page", p + 1));
                    }
                }
                if (!q.isEmpty() && doc.optString("title").toLowerCase(Locale.ROOT).contains(q) && byTitle == null) byTitle = doc;
            }
            // No hit in the text but a PDF of that name: that one PDF, to open from its first page.
            if (out.length() == 0 && byTitle != null) {
                out.put(new JSONObject().put("id", byTitle.optInt("id")).put("title", byTitle.optString("title")).put("match", "no").put("page", 1));
            }
        } else {
            if (docs.isEmpty()) {
                r.json(200, Server.err("Not found"));
                return;
            }
            for (JSONObject doc : docs) {
                out.put(new JSONObject().put("id", doc.optInt("id")).put("title", doc.optString("title"))
                        .put("size_txt", String.format(Locale.US, "%.1f KB", pdf(doc).length / 1024.0)).put("first_page", 1));
            }
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", out));
    }

    /** A PDF of one A4 page per text (the scanned record as stored), titled with the record's title. */
    private static byte[] pdf(JSONObject doc) {
        JSONArray texts = doc.optJSONArray("pages");
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; texts != null && i < texts.length(); i++) pages.add(List.of(texts.optString(i)));
        return BookPaths.pdfPages(doc.optString("title"), pages);
    }

    // -------- chalan photos --------

    private static void valnetoPhotos(Server server, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        JSONObject store = server.data().root().optJSONObject("valneto_photos");
        JSONObject db = server.data().db(r.session.db);
        JSONObject types = store.optJSONObject("types");
        JSONArray rows = Data.array(store, "rows");
        String t = r.q("t").isEmpty() ? r.f("t") : r.q("t");
        boolean canWrite = Server.allowed(u, "chalan_photo");
        switch (r.q("ajax")) {
            case "meta":
                if (t.isEmpty()) {
                    r.json(200, new JSONObject().put("ok", true).put("types", types).put("can_write", canWrite));
                } else {
                    JSONArray accounts = new JSONArray();
                    for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
                        accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone")));
                    }
                    r.json(200, new JSONObject().put("ok", true).put("accounts", accounts).put("acc_kind", t.startsWith("PURCHASE") ? "party" : "customer"));
                }
                return;
            case "list": {
                JSONArray out = new JSONArray();
                for (JSONObject row : Data.list(rows)) {
                    if (!row.optString("status").equals(r.q("status")) || (!t.isEmpty() && !row.optString("link_type").equals(t))) continue;
                    if (!r.q("account_id").isEmpty() && row.optInt("account_id") != toInt(r.q("account_id"), 0)) continue;
                    JSONObject shown = new JSONObject(row.toString());
                    shown.remove("image");
                    out.put(shown);
                }
                r.json(200, new JSONObject().put("ok", true).put("rows", reverse(out)));
                return;
            }
            case "photo": {
                JSONObject row = Data.find(rows, "cp_id", r.q("id").trim());
                image(r, row == null ? "" : row.optString("image"));
                return;
            }
            case "upload": {
                byte[] image = r.files.isEmpty() ? null : r.files.values().iterator().next();
                JSONObject account = Data.find(db.optJSONArray("accounts"), "id", r.q("account_id").trim());
                if (!canWrite || image == null || image.length == 0 || account == null || types == null || !types.has(t)) {
                    r.json(200, Server.err(!canWrite ? "Is page ki permission nahi hai" : account == null ? "Party chunein" : image == null || image.length == 0
                            ? "Photo nahi mili" : "Galat type: " + t));
                    return;
                }
                int id = 0;
                for (JSONObject row : Data.list(rows)) id = Math.max(id, row.optInt("cp_id"));
                rows.put(new JSONObject().put("cp_id", id + 1).put("link_type", t).put("account_id", account.optInt("id")).put("party", account.optString("name"))
                        .put("ref_no", r.q("target")).put("created_at", Data.now()).put("remark", r.q("remark")).put("status", "PENDING").put("attached_to", "")
                        .put("image", Base64.getEncoder().encodeToString(image)));
                r.json(200, new JSONObject().put("ok", true).put("id", id + 1));
                return;
            }
            case "targets":
                r.json(200, new JSONObject().put("ok", true).put("rows", targets(db, t, toInt(r.q("account_id"), 0))));
                return;
            case "attach": {
                JSONObject target = null;
                for (JSONObject candidate : Data.list(targets(db, t, 0))) if (candidate.optString("target").equals(r.f("target"))) target = candidate;
                if (!canWrite || target == null) {
                    r.json(200, Server.err(canWrite ? "Entry nahi mili" : "Is page ki permission nahi hai"));
                    return;
                }
                for (String id : r.f("ids").split(",")) {
                    JSONObject row = Data.find(rows, "cp_id", id.trim());
                    if (row != null) row.put("status", "ATTACHED").put("attached_to", target.optString("label")).put("ref_no", target.optString("ref"));
                }
                r.json(200, new JSONObject().put("ok", true).put("to", target.optString("label")));
                return;
            }
            case "finalize": {
                // After a chalan save: the account's pending photos of type t go to that entry (empty target: its newest).
                int accountId = toInt(r.f("account_id"), 0);
                JSONObject target = null;
                for (JSONObject candidate : Data.list(targets(db, t, accountId))) {
                    if (r.f("target").isEmpty() || candidate.optString("target").equals(r.f("target"))) target = candidate;
                }
                if (!canWrite || target == null) {
                    r.json(200, Server.err(canWrite ? "Entry nahi mili" : "Is page ki permission nahi hai"));
                    return;
                }
                int n = 0;
                for (String id : r.f("ids").split(",")) {
                    JSONObject row = Data.find(rows, "cp_id", id.trim());
                    if (row == null || !row.optString("status").equals("PENDING") || !row.optString("link_type").equals(t) || row.optInt("account_id") != accountId) continue;
                    row.put("status", "ATTACHED").put("attached_to", target.optString("label")).put("ref_no", target.optString("ref"));
                    n++;
                }
                r.json(200, new JSONObject().put("ok", true).put("n", n));
                return;
            }
            case "delete": {
                if (!editOk(server, r, r.f("v_user"), r.f("v_pass"))) return;
                JSONObject row = Data.find(rows, "cp_id", r.f("id").trim());
                if (row == null) {
                    r.json(200, Server.err("Photo nahi mili"));
                    return;
                }
                remove(rows, row);
                r.json(200, new JSONObject().put("ok", true));
                return;
            }
            default:
                r.json(200, Server.err("Galat ajax: " + r.q("ajax")));
        }
    }

    /** The entries a photo of type t can be attached to: the account's sales (SALE_*) or purchases (PURCHASE_*); all accounts for 0. */
    private static JSONArray targets(JSONObject db, String t, int accountId) throws JSONException {
        String list = t.startsWith("PURCHASE") ? "purchases" : "sales";
        JSONArray out = new JSONArray();
        for (JSONObject bill : Data.list(db.optJSONArray(list))) {
            if (accountId > 0 && bill.optInt("account_id") != accountId) continue;
            out.put(new JSONObject().put("target", list + ":" + bill.optInt("id")).put("ref", bill.optString("bill_no"))
                    .put("label", bill.optString("bill_no") + " \u00b7 " + display(bill.optString("date")))
                    .put("sub", String.format(Locale.US, "\u20b9 %.2f", bill.optDouble("amount", 0))));
        }
        return out;
    }

    // -------- shared --------

    /** The edit credentials: a user's website login with the right to edit; else the error reply is set. */
    static boolean editOk(Server server, Req r, String user, String pass) throws JSONException {
        JSONObject editor = server.data().user(user.trim());
        if (editor == null || editor.optString("password").isEmpty() || !editor.optString("password").equals(pass)) {
            r.json(200, Server.err("Username ya password galat hai"));
            return false;
        }
        if (!Server.allowed(editor, "edit")) {
            r.json(200, Server.err("Is user ko badalne ki permission nahi hai"));
            return false;
        }
        return true;
    }

    private static JSONObject photos(JSONObject box) throws JSONException {
        JSONObject photos = box.optJSONObject("photos");
        if (photos == null) box.put("photos", photos = new JSONObject());
        return photos;
    }

    /** The stored picture (base64) as image bytes; 404 when there is none. */
    private static void image(Req r, String base64) throws JSONException {
        if (base64.isEmpty()) {
            r.json(404, Server.err("Photo nahi mili"));
            return;
        }
        byte[] bytes = Base64.getDecoder().decode(base64);
        r.status = 200;
        r.contentType = bytes.length > 3 && bytes[1] == 'P' && bytes[2] == 'N' ? "image/png" : "image/jpeg";
        r.body = bytes;
    }

    private static JSONArray reverse(JSONArray in) {
        JSONArray out = new JSONArray();
        for (int i = in.length() - 1; i >= 0; i--) out.put(in.opt(i));
        return out;
    }

    private static void remove(JSONArray arr, JSONObject o) {
        for (int i = arr.length() - 1; i >= 0; i--) if (arr.opt(i) == o) arr.remove(i);
    }

    /** The form a serial is compared in: upper case, letters and digits only (as the app's normalizeCode). */
    private static String normal(String code) {
        return code.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    }

    private static String digits(String s) {
        return s.replaceAll("\\D", "");
    }

    /** yyyy-MM-dd as dd-MM-yyyy. */
    private static String display(String ymd) {
        return ymd.length() == 10 ? ymd.substring(8) + "-" + ymd.substring(5, 7) + "-" + ymd.substring(0, 4) : ymd;
    }

    private static int toInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
