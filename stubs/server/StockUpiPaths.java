// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Item stock, serials, AMC, UPI QR, remote support and the WhatsApp log on the Chalan database;
 * the devices admin is Server's, the UPI list (app_api/upis.php)
 * and the log's writer (waLog) PendingPaths'.
 */
final class StockUpiPaths {
    private StockUpiPaths() { }

    static void register(Server server) {
        server.route("valneto/Item_sotk_item_wise.php", r -> { if (server.appUser(r) != null) stock(server.data(), r); });
        server.route("app_api/serials.php", r -> { if (server.appUser(r) != null) serials(server.data(), r); });
        server.route("app_api/amc.php", r -> { if (server.appUser(r) != null) amc(server.data(), r); });
        server.route("valneto/QR.php", r -> { if (server.appUser(r) != null) qr(server.data(), r); });
        server.route("valneto/remote_support.php", r -> {
            JSONObject u = server.appUser(r);
            if (u != null) remote(server.data(), r, u);
        });
        server.route("app_api/wa_log.php", r -> { if (server.appUser(r) != null) waLog(server.data(), r); });
    }

    // -------- item stock --------

    /** GET search_item, low_stock=1: per item opening + purchased - sold, and its value at the item's rate. */
    private static void stock(Data data, Req r) throws Exception {
        String search = r.q("search_item").trim().toLowerCase(Locale.ROOT);
        boolean low = r.q("low_stock").equals("1");
        Map<String, double[]> moves = new LinkedHashMap<>();
        for (JSONObject item : Data.list(stockData(data).optJSONArray("items"))) moves.put(item.optString("item_name"), new double[2]);
        JSONObject db = data.dbOfType("valneto");
        for (int side = 0; side < 2; side++) {
            String list = side == 0 ? "purchases" : "sales";
            for (JSONObject bill : Data.list(db.optJSONArray(list))) {
                for (JSONObject line : lines(data, db, list, bill)) {
                    moves.computeIfAbsent(line.optString("item_name"), k -> new double[2])[side] += line.optDouble("qty", 0);
                }
            }
        }
        JSONArray rows = new JSONArray();
        for (Map.Entry<String, double[]> e : moves.entrySet()) {
            JSONObject item = Data.find(stockData(data).optJSONArray("items"), "item_name", e.getKey());
            double opening = item == null ? 0 : item.optDouble("opening", 0);
            double current = opening + e.getValue()[0] - e.getValue()[1];
            if (!search.isEmpty() && !e.getKey().toLowerCase(Locale.ROOT).contains(search)) continue;
            if (low && current > 5) continue;
            rows.put(new JSONObject().put("item_name", e.getKey()).put("unit", item == null ? "" : item.optString("unit"))
                    .put("opening", qty(opening)).put("purchased", qty(e.getValue()[0])).put("sold", qty(e.getValue()[1]))
                    .put("current_stock", current).put("stock_value", Server.round2(current * (item == null ? 0 : item.optDouble("rate", 0)))));
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", rows));
    }

    private static JSONObject stockData(Data data) {
        JSONObject s = data.root().optJSONObject("stock");
        return s == null ? new JSONObject() : s;
    }

    /** The item lines of a stored bill: its own items when it was saved with them, else the seeded lines of its bill no. */
    static List<JSONObject> lines(Data data, JSONObject db, String list, JSONObject bill) {
        JSONArray own = bill.optJSONArray("items");
        if (own != null) return Data.list(own);
        JSONObject byDb = stockData(data).optJSONObject("bill_items");
        JSONObject byList = byDb == null || byDb.optJSONObject(db.optString("key")) == null ? null : byDb.optJSONObject(db.optString("key")).optJSONObject(list);
        return Data.list(byList == null ? null : byList.optJSONArray(bill.optString("bill_no")));
    }

    private static String qty(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Server.round2(v));
    }

    // -------- serials --------

    /** One serial's way through the bills: where it came from and, once sold, where it went. */
    private static final class Serial {
        String item;
        String inDate = "", inBill = "", inParty = "";
        String outDate, outBill, outParty;
    }

    /** Every serial of the stored bills (and the opening stock), in the order they came in. */
    private static Map<String, Serial> serialBook(Data data) {
        Map<String, Serial> book = new LinkedHashMap<>();
        for (JSONObject o : Data.list(stockData(data).optJSONArray("opening_serials"))) {
            Serial s = book.computeIfAbsent(o.optString("serial_no"), k -> new Serial());
            s.item = o.optString("item_name");
            s.inDate = o.optString("date");
            s.inBill = "Opening";
        }
        JSONObject db = data.dbOfType("valneto");
        for (String list : new String[]{"purchases", "sales"}) {
            for (JSONObject bill : Data.list(db.optJSONArray(list))) {
                JSONObject acc = Data.find(db.optJSONArray("accounts"), "id", bill.optInt("account_id"));
                String party = acc == null ? "" : acc.optString("name");
                for (JSONObject line : lines(data, db, list, bill)) {
                    JSONArray serials = line.optJSONArray("serials");
                    for (int i = 0; serials != null && i < serials.length(); i++) {
                        Serial s = book.computeIfAbsent(serials.optString(i), k -> new Serial());
                        s.item = line.optString("item_name");
                        if (list.equals("purchases")) {
                            s.inDate = bill.optString("date");
                            s.inBill = bill.optString("bill_no");
                            s.inParty = party;
                        } else {
                            s.outDate = bill.optString("date");
                            s.outBill = bill.optString("bill_no");
                            s.outParty = party;
                        }
                    }
                }
            }
        }
        return book;
    }

    /**
     * GET q, stock=1. Search: a serial matching q (serial, item, party or bill) shows where it came
     * from, and once sold, who bought it and its warranty (sale date + the item's warranty months,
     * days = days left). stock=1: the serials bought and not sold (days = days in stock), and the
     * count per item.
     */
    private static void serials(Data data, Req r) throws Exception {
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        boolean inStock = r.q("stock").equals("1");
        LocalDate today = LocalDate.now();
        JSONArray rows = new JSONArray();
        JSONObject items = new JSONObject();
        for (Map.Entry<String, Serial> e : serialBook(data).entrySet()) {
            Serial s = e.getValue();
            String hay = (e.getKey() + "\n" + s.item + "\n" + s.inParty + "\n" + s.inBill + "\n" + s.outParty + "\n" + s.outBill).toLowerCase(Locale.ROOT);
            if (q.isEmpty() ? !inStock : !hay.contains(q)) continue;
            JSONObject item = Data.find(stockData(data).optJSONArray("items"), "item_name", s.item);
            String type = item == null ? "" : item.optString("serial_type");
            if (s.outBill == null) {
                if (inStock) items.put(s.item, items.optInt(s.item) + 1);
                rows.put(serialRow("stock", e.getKey(), s.item, type, s.inDate, s.inBill, s.inParty).put("expiry_date", "")
                        .put("days", days(s.inDate, today)));
            } else if (!inStock) {
                rows.put(serialRow("purchase", e.getKey(), s.item, type, s.inDate, s.inBill, s.inParty).put("expiry_date", ""));
                int months = item == null ? 0 : item.optInt("warranty_months");
                String expiry = months <= 0 || s.outDate.isEmpty() ? "" : LocalDate.parse(s.outDate).plusMonths(months).toString();
                rows.put(serialRow("sale", e.getKey(), s.item, type, s.outDate, s.outBill, s.outParty).put("expiry_date", expiry)
                        .put("days", expiry.isEmpty() ? 0 : ChronoUnit.DAYS.between(today, LocalDate.parse(expiry))));
            }
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", rows).put("items", items));
    }

    private static JSONObject serialRow(String type, String serial, String item, String serialType, String date, String bill, String party) throws JSONException {
        return new JSONObject().put("type", type).put("serial_no", serial).put("item_name", item).put("serial_type", serialType).put("date", date)
                .put("tr_no", bill).put("account_name", party);
    }

    private static long days(String date, LocalDate today) {
        return date.isEmpty() ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(date), today);
    }

    // -------- AMC --------

    /** The last day of a contract: its start plus its months, less a day. */
    static LocalDate amcExpiry(JSONObject a) {
        return LocalDate.parse(a.optString("amc_date")).plusMonths(a.optInt("duration_months", 12)).minusDays(1);
    }

    /**
     * GET id: one contract, and its services. GET f, q: the contracts whose expiry is within 30
     * days (soon: 0 to 30 days left), not passed (active), passed (expired) or any (all), matching
     * q (customer, AMC no, PC code), by expiry.
     */
    private static void amc(Data data, Req r) throws Exception {
        JSONObject db = data.dbOfType("valneto");
        LocalDate today = LocalDate.now();
        if (!r.q("id").isEmpty()) {
            JSONObject a = Data.find(data.root().optJSONArray("amc"), "amc_id", r.q("id").trim());
            if (a == null) {
                r.json(200, Server.err("AMC nahi mila"));
                return;
            }
            JSONObject out = new JSONObject(a.toString()).put("account_name", accountName(db, a.optInt("account_id")))
                    .put("expiry_date", amcExpiry(a).toString());
            // The app reads the service history beside the contract, not inside it.
            r.json(200, new JSONObject().put("ok", true).put("amc", out).put("services", out.remove("services")));
            return;
        }
        String f = r.q("f");
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject a : Data.list(data.root().optJSONArray("amc"))) {
            long left = ChronoUnit.DAYS.between(today, amcExpiry(a));
            boolean keep;
            switch (f) {
                case "soon": keep = left >= 0 && left <= 30; break;
                case "active": keep = left >= 0; break;
                case "expired": keep = left < 0; break;
                default: keep = true;
            }
            String name = accountName(db, a.optInt("account_id"));
            if (!keep || !(name + "\n" + a.optString("amc_no") + "\n" + a.optString("pc_code")).toLowerCase(Locale.ROOT).contains(q)) continue;
            rows.add(new JSONObject().put("amc_id", a.optInt("amc_id")).put("account_name", name).put("amc_no", a.optString("amc_no"))
                    .put("no_of_pc", a.optInt("no_of_pc")).put("pc_code", a.optString("pc_code")).put("expiry_date", amcExpiry(a).toString())
                    .put("days_left", left).put("total_amount", a.optDouble("total_amount", 0)));
        }
        rows.sort((x, y) -> x.optString("expiry_date").compareTo(y.optString("expiry_date")));
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)));
    }

    private static String accountName(JSONObject db, int id) {
        JSONObject acc = Data.find(db.optJSONArray("accounts"), "id", id);
        return acc == null ? "" : acc.optString("name");
    }

    // -------- UPI QR --------

    /**
     * POST ajax=generate_qr_preview | send_whatsapp with company_id, valneto_no, valneto_date,
     * party_name, vehicle_no, amount, remarks: the UPI payment string of the firm's UPI id, as a
     * PNG QR (data URI), or sent to the party's mobile on WhatsApp (recorded in the log).
     */
    private static void qr(Data data, Req r) throws Exception {
        JSONObject upi = Data.find(data.root().optJSONArray("upis"), "company_id", r.f("company_id").trim());
        double amount;
        try { amount = Double.parseDouble(r.f("amount").replace(",", "").trim()); } catch (NumberFormatException e) { amount = 0; }
        String error = upi == null ? "Is firm ki UPI ID nahi hai" : amount <= 0 ? "Rakam daalein" : null;
        if (error != null) {
            r.json(200, new JSONObject().put("success", false).put("error", error));
            return;
        }
        String note = ("Valneto " + r.f("valneto_no").trim() + " " + r.f("vehicle_no").trim() + " " + r.f("remarks").trim()).trim().replaceAll("\\s+", " ");
        String pay = "upi://pay?pa=" + enc(upi.optString("upi_id")) + "&pn=" + enc(upi.optString("company")) + "&am=" + String.format(Locale.US, "%.2f", amount)
                + "&cu=INR&tn=" + enc(note);
        switch (r.f("ajax")) {
            case "generate_qr_preview":
                r.json(200, new JSONObject().put("success", true).put("upi", pay).put("qr_base64", "data:image/png;base64," + Base64.getEncoder().encodeToString(png(pay))));
                return;
            case "send_whatsapp":
                String party = r.f("party_name").trim();
                JSONObject acc = party.isEmpty() ? null : Data.find(data.dbOfType("valneto").optJSONArray("accounts"), "name", party);
                String phone = acc == null ? "" : acc.optString("phone");
                String detail = "UPI QR \u20b9" + String.format(Locale.US, "%.2f", amount) + " \u00b7 " + (party.isEmpty() ? "party nahi" : party);
                PendingPaths.waLog(data, phone, "app:upi_qr", phone.isEmpty() ? detail + " \u2014 mobile nahi mila" : detail, !phone.isEmpty());
                r.json(200, phone.isEmpty() ? new JSONObject().put("success", false).put("error", "Party ka mobile nahi mila") : new JSONObject().put("success", true));
                return;
            default:
                r.json(200, new JSONObject().put("success", false).put("error", "Galat request"));
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The QR code of text as a PNG (zxing encodes, ImageIO writes). */
    static byte[] png(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // -------- remote support --------

    private static JSONObject remoteData(Data data) throws JSONException {
        JSONObject rs = data.root().optJSONObject("remote_support");
        if (rs == null) data.root().put("remote_support", rs = new JSONObject());
        return rs;
    }

    /** ajax = meta | history | list | pack (GET), save | edit (POST json), cat (POST form). */
    private static void remote(Data data, Req r, JSONObject u) throws Exception {
        JSONObject rs = remoteData(data);
        JSONObject db = data.dbOfType("valneto");
        String ajax = r.q("ajax");
        boolean canWrite = Server.allowed(u, "remote_support");
        if ((ajax.equals("save") || ajax.equals("edit") || ajax.equals("cat")) && !canWrite) {
            r.json(200, Server.err("Remote support likhne ki permission nahi hai"));
            return;
        }
        switch (ajax) {
            case "meta": {
                JSONArray accounts = new JSONArray();
                for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
                    accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone")));
                }
                r.json(200, new JSONObject().put("ok", true).put("can_write", canWrite).put("default_company", db.optInt("id")).put("cats", cats(rs))
                        .put("accounts", accounts));
                return;
            }
            case "history": {
                int accountId = parseInt(r.q("account_id"));
                String mobile = digits(r.q("mobile"));
                JSONArray rows = new JSONArray();
                for (JSONObject row : Data.list(rs.optJSONArray("rows"))) {
                    if ((accountId > 0 && row.optInt("account_id") == accountId) || (mobile.length() >= 10 && digits(row.optString("mobile")).equals(mobile))) rows.put(row);
                }
                r.json(200, new JSONObject().put("ok", true).put("rows", rows));
                return;
            }
            case "list": {
                String from = r.q("from"), to = r.q("to");
                JSONArray rows = new JSONArray();
                for (JSONObject row : Data.list(rs.optJSONArray("rows"))) {
                    String date = row.optString("rs_date");
                    if ((!from.isEmpty() && date.compareTo(from) < 0) || (!to.isEmpty() && date.compareTo(to) > 0)) continue;
                    JSONObject out = new JSONObject(row.toString());
                    JSONObject sale = saleOf(db, row);
                    out.put("valneto_status", sale != null ? "DONE" : row.optBoolean("record_only") || row.optString("payment_mode").equals("FREE") ? "NONE" : "PENDING");
                    if (sale != null) out.put("bill_no", sale.optString("bill_no"));
                    rows.put(out);
                }
                r.json(200, new JSONObject().put("ok", true).put("rows", rows));
                return;
            }
            case "pack": {
                JSONObject row = Data.find(rs.optJSONArray("rows"), "rs_id", r.q("id").trim());
                String error = row == null ? "Entry nahi mili" : saleOf(db, row) != null ? "Is entry ka Sale Chalan pehle se bana hai" : null;
                r.json(200, error != null ? Server.err(error) : new JSONObject().put("ok", true).put("valneto", pack(db, row)));
                return;
            }
            case "save":
                save(data, r, rs, db);
                return;
            case "edit": {
                JSONObject b = r.json == null ? new JSONObject() : r.json;
                JSONObject row = Data.find(rs.optJSONArray("rows"), "rs_id", b.optInt("id"));
                String mode = b.optString("payment_mode");
                String error = !editVerified(data, b.optString("v_user"), b.optString("v_pass")) ? "Edit verification galat hai"
                        : row == null ? "Entry nahi mili" : !List.of("CASH", "ONLINE", "PENDING", "FREE").contains(mode) ? "Payment mode chunein"
                        : !mode.equals("FREE") && b.optDouble("amount", 0) <= 0 ? "Rakam daalein" : null;
                if (error != null) {
                    r.json(200, Server.err(error));
                    return;
                }
                row.put("category", b.optString("category", row.optString("category"))).put("remote_id", b.optString("remote_id")).put("work_detail", b.optString("work_detail"))
                        .put("remark", b.optString("remark")).put("payment_mode", mode).put("amount", mode.equals("FREE") ? 0 : b.optDouble("amount", 0));
                if (saleOf(db, row) == null) row.put("bill_no", b.optString("bill_no"));
                r.json(200, new JSONObject().put("ok", true));
                return;
            }
            case "cat": {
                String name = r.f("name").trim();
                boolean exists = false;
                for (int i = 0; i < Data.array(rs, "cats").length(); i++) exists |= rs.optJSONArray("cats").optString(i).equalsIgnoreCase(name);
                if (!r.f("act").equals("add") || name.isEmpty() || exists) {
                    r.json(200, Server.err(name.isEmpty() ? "Category ka naam daalein" : exists ? "Yeh category pehle se hai" : "Galat action"));
                    return;
                }
                rs.optJSONArray("cats").put(name);
                r.json(200, new JSONObject().put("ok", true).put("cats", cats(rs)));
                return;
            }
            default:
                r.json(200, Server.err("Galat request: " + ajax));
        }
    }

    /**
     * Stores a record. Its party: the account given, else the one with this mobile, else the one
     * of this name, else a new account (Account Master). FREE or record_only is the record alone;
     * otherwise the reply carries the sale chalan for the app to post (valneto/sale_valneto.php).
     */
    private static void save(Data data, Req r, JSONObject rs, JSONObject db) throws Exception {
        JSONObject b = r.json == null ? new JSONObject() : r.json;
        String mobile = digits(b.optString("mobile"));
        String name = b.optString("party_name").trim();
        String mode = b.optString("payment_mode");
        boolean free = mode.equals("FREE");
        String error = mobile.length() < 10 && name.isEmpty() ? "Mobile ya party ka naam daalein"
                : !List.of("CASH", "ONLINE", "PENDING", "FREE").contains(mode) ? "Payment mode chunein"
                : b.optString("work_detail").trim().isEmpty() ? "Kya kaam kiya, likhein"
                : !free && b.optDouble("amount", 0) <= 0 ? "Rakam daalein" : null;
        if (error != null) {
            r.json(200, Server.err(error));
            return;
        }
        JSONObject acc = b.optInt("account_id") > 0 ? Data.find(db.optJSONArray("accounts"), "id", b.optInt("account_id")) : null;
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
            if (acc == null && mobile.length() >= 10 && digits(a.optString("phone")).equals(mobile)) acc = a;
        }
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
            if (acc == null && !name.isEmpty() && a.optString("name").equalsIgnoreCase(name)) acc = a;
        }
        if (acc == null) {
            if (name.isEmpty()) {
                r.json(200, Server.err("Is mobile ki party nahi mili \u2014 naya naam likhein"));
                return;
            }
            acc = new JSONObject().put("id", Data.nextId(db.optJSONArray("accounts"))).put("name", name).put("phone", mobile);
            Data.array(db, "accounts").put(acc);
        }
        boolean recordOnly = free || b.optInt("record_only") == 1;
        JSONArray rows = Data.array(rs, "rows");
        JSONObject row = new JSONObject().put("rs_date", b.optString("date", LocalDate.now().toString()))
                .put("rs_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))).put("mobile", mobile.isEmpty() ? acc.optString("phone") : mobile)
                .put("party_name", acc.optString("name")).put("account_id", acc.optInt("id")).put("category", b.optString("category"))
                .put("remote_id", b.optString("remote_id").trim()).put("work_detail", b.optString("work_detail").trim()).put("remark", b.optString("remark").trim())
                .put("amount", free ? 0 : b.optDouble("amount", 0)).put("payment_mode", mode).put("record_only", recordOnly)
                .put("bill_no", recordOnly ? b.optString("bill_no").trim() : "").put("company_id", b.optInt("company_id", db.optInt("id")));
        int max = 0;
        for (JSONObject o : Data.list(rows)) max = Math.max(max, o.optInt("rs_id"));
        row.put("rs_id", max + 1);
        rows.put(row);
        JSONObject out = new JSONObject().put("ok", true).put("rs_id", row.optInt("rs_id")).put("record_only", recordOnly);
        if (!recordOnly) out.put("valneto", pack(db, row));
        r.json(200, out);
    }

    /** The sale chalan of a record, in the fields of valneto/sale_valneto.php (the app adds save_valneto, valneto_id and bill_no). */
    private static JSONObject pack(JSONObject db, JSONObject row) throws JSONException {
        return new JSONObject().put("company_id", row.optInt("company_id", db.optInt("id"))).put("valneto_date", row.optString("rs_date"))
                .put("customer_id", row.optInt("account_id")).put("contact_no", row.optString("mobile"))
                .put("remark", remoteTag(row) + row.optString("work_detail")).put("advance", "0.00")
                .put("total_amount", String.format(Locale.US, "%.2f", row.optDouble("amount", 0))).put("whatsapp_send", 0)
                .put("item_name_hidden", "Remote Support" + (row.optString("category").isEmpty() ? "" : " - " + row.optString("category")))
                .put("is_manual_bill", 0).put("rs_id", row.optInt("rs_id"));
    }

    private static String remoteTag(JSONObject row) {
        return "Remote support #" + row.optInt("rs_id") + ": ";
    }

    /** The sale chalan made from a record: a stored sale carrying its rs_id or its remark tag (valneto/sale_valneto.php keeps remark as remarks). */
    private static JSONObject saleOf(JSONObject db, JSONObject row) {
        for (JSONObject sale : Data.list(db.optJSONArray("sales"))) {
            if (sale.optInt("rs_id") == row.optInt("rs_id") || sale.optString("remarks", sale.optString("remark")).startsWith(remoteTag(row))) return sale;
        }
        return null;
    }

    private static JSONArray cats(JSONObject rs) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < Data.array(rs, "cats").length(); i++) out.put(new JSONObject().put("cat_name", rs.optJSONArray("cats").optString(i)));
        return out;
    }

    /** The edit verification (v_user, v_pass): the username and password of an admin of the firm. */
    static boolean editVerified(Data data, String user, String pass) {
        JSONObject u = data.user(user.trim());
        return u != null && "admin".equals(u.optString("role")) && !pass.isEmpty() && u.optString("password").equals(pass);
    }

    private static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    private static int parseInt(String s) {
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; }
    }

    // -------- WhatsApp log --------

    /** GET from, to (dates), st=fail: the recorded messages of those days, newest first; with st=fail only those not sent. */
    private static void waLog(Data data, Req r) throws Exception {
        String from = r.q("from"), to = r.q("to");
        boolean failed = r.q("st").equals("fail");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : Data.list(data.root().optJSONArray("wa_log"))) {
            String day = row.optString("created_at").length() >= 10 ? row.optString("created_at").substring(0, 10) : "";
            if ((!from.isEmpty() && day.compareTo(from) < 0) || (!to.isEmpty() && day.compareTo(to) > 0)) continue;
            if (failed && row.optString("status").equals("OK")) continue;
            rows.add(row);
        }
        rows.sort((x, y) -> y.optString("created_at").compareTo(x.optString("created_at")));
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)));
    }
}
