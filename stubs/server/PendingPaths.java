// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pending payments and what hangs off them: the bulk WhatsApp reminder of the pending
 * pages (called from Server.pending), the reminder text and UPI ids, the account ledger and the
 * bill-wise pending (with PDF and WhatsApp), the receipt / payment pages and the money list.
 * Receipts and payments live in the data file's "money" (entries and banks per database key); a
 * save allots its amounts to the account's bills, so the pending pages, the bill-wise and the
 * ledger all follow from the stored bills and entries (and the ledger from the Dr/Cr vouchers);
 * an account is a customer or a party by its kind. WhatsApp messages go through
 * BookPaths.whatsApp, which logs them in the root's "wa_log".
 */
final class PendingPaths {
    /** The form field naming each account of a bulk reminder (the app's PendingScreens.NUMBER_KEY). */
    static final String NUMBER_KEY = "account_ids[]";

    private PendingPaths() { }

    static void register(Server server) {
        server.route("app_api/wa_text.php", r -> waText(server, r));
        server.route("app_api/upis.php", r -> upis(server, r));
        server.route("app_api/money_list.php", r -> moneyList(server, r));
        server.route("valneto/Receipt.php", r -> entryPage(server, r, true));
        server.route("valneto/Payment.php", r -> entryPage(server, r, false));
        // The app names no report page of its own: one plain page per side and report.
        for (String side : new String[]{"customer", "party"}) {
            boolean customer = side.equals("customer");
            server.route("valneto/" + side + "_ledger.php", r -> report(server, r, customer, false));
            server.route("valneto/" + side + "_billwise.php", r -> report(server, r, customer, true));
        }
    }

    // -------- pending reminders --------

    /**
     * POST of a pending page, form send_whatsapp=1, one account_ids[] per account, selected_upi
     * (blank = no QR), company_id, upi_payee: sends the firm's pending message to each account
     * with a mobile and a pending amount (rows, from Server.pending). Reply {ok, sent, failed}.
     */
    static void sendReminders(Server server, Req r, JSONObject db, Map<Integer, JSONObject> rows) throws JSONException {
        Data data = server.data();
        if (!r.f("send_whatsapp").equals("1")) {
            r.json(200, Server.err("send_whatsapp nahi mila"));
            return;
        }
        String upi = r.f("selected_upi").trim();
        if (!upi.isEmpty() && Data.find(data.root().optJSONArray("upis"), "upi_id", upi) == null) {
            r.json(200, Server.err("UPI nahi mila: " + upi));
            return;
        }
        boolean gst = db.optString("type").equals("gst");
        boolean sales = r.path.contains("customer") || r.path.contains("SHEL");
        String kind = gst ? (sales ? "gst_sale_pending" : "gst_purchase_pending") : (sales ? "customer_pending" : "party_pending");
        List<String> ids = r.all(NUMBER_KEY);
        int sent = 0;
        int failed = 0;
        for (String id : ids) {
            // An account with nothing pending gets no message.
            JSONObject row = rows.get(toInt(id));
            String text = row == null ? null : fill(data, kind, row.optString("account_name"), money(row.optDouble("pending_amount")), gst ? "GST" : "");
            if (row != null && BookPaths.whatsApp(data, row.optString("contact_number"), "app:pending",
                    text + (upi.isEmpty() ? "" : "\n[UPI QR " + upi + " \u00b7 " + r.f("upi_payee") + "]")).optBoolean("ok")) {
                sent++;
            } else {
                failed++;
            }
        }
        JSONObject out = new JSONObject().put("ok", true).put("sent", sent).put("failed", failed);
        if (sent == 0) out.put("error", ids.isEmpty() ? "Koi account nahi chuna" : "Kisi ko nahi gaya (mobile / pending nahi)");
        r.json(200, out);
    }

    /** GET kind, v[customer] or v[party], v[pending], v[bill_type]: the firm's template filled in. */
    private static void waText(Server server, Req r) throws JSONException {
        if (server.appUser(r) == null) return;
        String name = r.q("v[customer]").isEmpty() ? r.q("v[party]") : r.q("v[customer]");
        String text = fill(server.data(), r.q("kind"), name, r.q("v[pending]"), r.q("v[bill_type]"));
        r.json(200, text == null ? Server.err("Template nahi mila: " + r.q("kind")) : new JSONObject().put("ok", true).put("text", text));
    }

    /** The template of kind with {name}, {pending}, {bill_type} and {firm} filled in; null for an unknown kind. */
    private static String fill(Data data, String kind, String name, String pending, String billType) {
        JSONObject templates = data.root().optJSONObject("wa_text");
        String t = templates == null ? null : templates.optString(kind, null);
        if (t == null) return null;
        return t.replace("{name}", name).replace("{pending}", pending).replace("{bill_type}", billType)
                .replace("{firm}", data.firm().optString("name"));
    }

    /** GET: the firm's UPI ids, rows {upi_id, company_id, company}. */
    private static void upis(Server server, Req r) throws JSONException {
        if (server.appUser(r) == null) return;
        JSONArray rows = server.data().root().optJSONArray("upis");
        r.json(200, new JSONObject().put("ok", true).put("rows", rows == null ? new JSONArray() : rows));
    }

    /** Stores one WhatsApp message in the root's "wa_log" (status OK or FAIL, sent_to, created_at, kind, detail). */
    static void waLog(Data data, String to, String kind, String detail, boolean ok) throws JSONException {
        JSONArray log = Data.array(data.root(), "wa_log");
        log.put(new JSONObject().put("status", ok ? "OK" : "FAIL").put("sent_to", to).put("created_at", Data.now())
                .put("kind", kind).put("detail", detail));
    }

    // -------- receipts and payments --------

    /**
     * GET app=json: the side's accounts {id, name, phone, address} and banks. GET ajax=1&action=get_pending_bills
     * with customer_id / party_id: a bare array of the account's open bills {bill_no, total_amount,
     * pending_amount}. POST save_receipt / save_payment=1: stores the entry, allots it to the bills
     * of bill_details, 3xx to ?msg=saved&id= (or ?error=<code>).
     */
    private static void entryPage(Server server, Req r, boolean receipt) throws JSONException {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        String kind = receipt ? "receipt" : "payment";
        JSONObject db = server.data().db(r.session.db);
        if (!Server.allowed(u, kind)) {
            r.json(200, Server.err("Is page ki permission nahi hai"));
            return;
        }
        if (db.optString("type").equals("gst")) {
            r.json(200, Server.err("GST database mein " + kind + " app se nahi banta"));
            return;
        }
        String idKey = receipt ? "customer_id" : "party_id";
        if (r.method.equals("POST")) {
            String page = receipt ? "Receipt.php" : "Payment.php";
            String error = save(server.data(), r, db, receipt);
            r.redirect(page + (error.startsWith("id=") ? "?msg=saved&" + error : "?error=" + error));
        } else if (r.q("action").equals("get_pending_bills")) {
            JSONArray out = new JSONArray();
            for (JSONObject bill : openBills(db, receipt, toInt(r.q(idKey)), "")) {
                out.put(new JSONObject().put("bill_no", bill.optString("bill_no")).put("total_amount", bill.optDouble("amount"))
                        .put("pending_amount", Server.round2(pendingOf(bill))));
            }
            r.status = 200;
            r.contentType = "application/json; charset=utf-8";
            r.body = out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } else {
            JSONArray accounts = new JSONArray();
            for (JSONObject a : accounts(db, receipt)) {
                accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone"))
                        .put("address", a.optString("address")));
            }
            r.json(200, new JSONObject().put("ok", true).put("accounts", accounts).put("banks", banks(server.data(), db)));
        }
    }

    /** Checks and stores one receipt or payment; "id=<new id>", or the error code. */
    private static String save(Data data, Req r, JSONObject db, boolean receipt) throws JSONException {
        if (!r.f(receipt ? "save_receipt" : "save_payment").equals("1")) return "not_a_save";
        int accountId = toInt(r.f(receipt ? "customer_id" : "party_id"));
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", accountId);
        if (account == null) return receipt ? "customer_missing" : "party_missing";
        String date = r.f(receipt ? "receipt_date" : "payment_date").trim();
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) return "date_invalid";
        double paid = toDouble(r.f("paid_amount"));
        if (!(paid > 0.005)) return "amount_missing";
        String type = r.f("payment_type");
        if (!type.equals("CASH") && !type.equals("BANK")) return "payment_type_invalid";
        int bankId = type.equals("BANK") ? toInt(r.f("bank_id")) : 0;
        if (type.equals("BANK") && Data.find(banks(data, db), "id", bankId) == null) return "bank_missing";
        JSONArray details;
        try {
            details = r.f("bill_details").trim().isEmpty() ? new JSONArray() : new JSONArray(r.f("bill_details"));
        } catch (JSONException e) {
            return "bill_details_invalid";
        }
        // Every bill share is checked before any is applied, so a refused save changes nothing.
        List<JSONObject> bills = new ArrayList<>();
        List<double[]> shares = new ArrayList<>();
        double paidToBills = 0;
        double less = 0;
        for (JSONObject d : Data.list(details)) {
            double p = d.optDouble("paid", 0);
            double l = d.optDouble("less", 0);
            if (p < 0 || l < 0) return "amount_invalid";
            if (p + l < 0.005) continue;
            JSONObject bill = null;
            for (JSONObject b : openBills(db, receipt, accountId, "")) if (b.optString("bill_no").equals(d.optString("bill_no"))) bill = b;
            if (bill == null) return "bill_missing";
            if (p + l > pendingOf(bill) + 0.005) return "more_than_pending";
            bills.add(bill);
            shares.add(new double[]{p, l});
            paidToBills += p;
            less += l;
        }
        if (paidToBills > paid + 0.005) return "more_than_amount";
        JSONArray entries = entries(data, db);
        JSONArray allotted = new JSONArray();
        for (int i = 0; i < bills.size(); i++) {
            JSONObject bill = bills.get(i);
            bill.put("paid", Server.round2(bill.optDouble("paid", 0) + shares.get(i)[0] + shares.get(i)[1]));
            allotted.put(new JSONObject().put("bill_no", bill.optString("bill_no")).put("paid", shares.get(i)[0]).put("less", shares.get(i)[1]));
        }
        String kind = receipt ? "receipt" : "payment";
        int count = 1;
        for (JSONObject e : Data.list(entries)) if (e.optString("kind").equals(kind)) count++;
        int id = Data.nextId(entries);
        String transNo = (receipt ? "R-" : "P-") + count;
        entries.put(new JSONObject().put("id", id).put("kind", kind).put("trans_no", transNo).put("account_id", accountId).put("date", date)
                .put("payment_type", type).put("bank_id", bankId).put("cheque_no", r.f("cheque_no").trim()).put("remark", r.f("remark").trim())
                .put("amount", Server.round2(paid)).put("less", Server.round2(less)).put("bills", allotted));
        if (r.f("whatsapp_send").equals("1")) {
            BookPaths.whatsApp(data, account.optString("phone"), "app:" + kind, (receipt ? "Receipt " : "Payment ") + transNo + ": \u20b9 " + money(paid)
                    + " \u2014 " + account.optString("name") + " (" + date + ")");
        }
        return "id=" + id;
    }

    /** GET kind (receipt|payment), q, from, to: the entries, newest first, and their totals (all, cash, bank). */
    private static void moneyList(Server server, Req r) throws JSONException {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        String kind = r.q("kind");
        if (!kind.equals("receipt") && !kind.equals("payment")) {
            r.json(200, Server.err("kind receipt ya payment hona chahiye"));
            return;
        }
        if (!Server.allowed(u, kind)) {
            r.json(200, Server.err("Is page ki permission nahi hai"));
            return;
        }
        Data data = server.data();
        JSONObject db = data.db(r.session.db);
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> rows = new ArrayList<>();
        double cash = 0;
        double bank = 0;
        for (JSONObject e : Data.list(entries(data, db))) {
            if (!e.optString("kind").equals(kind) || !within(e.optString("date"), r.q("from"), r.q("to"))) continue;
            JSONObject account = Data.find(db.optJSONArray("accounts"), "id", e.optInt("account_id"));
            JSONObject b = Data.find(banks(data, db), "id", e.optInt("bank_id"));
            JSONObject row = new JSONObject().put("payment_type", e.optString("payment_type"))
                    .put("account_name", account == null ? "" : account.optString("name")).put("paid_amount", e.optDouble("amount"))
                    .put("dt", e.optString("date")).put("trans_no", e.optString("trans_no"))
                    .put("bank_name", b == null ? "" : b.optString("name")).put("remark", e.optString("remark"));
            String hay = (row.optString("trans_no") + " " + row.optString("account_name") + " " + row.optString("remark")).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && !hay.contains(q)) continue;
            rows.add(row);
            if (row.optString("payment_type").equals("BANK")) bank += e.optDouble("amount"); else cash += e.optDouble("amount");
        }
        rows.sort(Comparator.comparing((JSONObject x) -> x.optString("dt")).reversed());
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)).put("total", Server.round2(cash + bank))
                .put("cash", Server.round2(cash)).put("bank", Server.round2(bank)));
    }

    // -------- ledger and bill-wise --------

    /**
     * GET app=json, type, account_id, from, to, details, gst: the account's ledger (opening and
     * entries) or its open bills, with the side's accounts for the picker; rp=pdf gives it as a
     * PDF; POST rp=wa with form to sends that PDF on WhatsApp.
     */
    private static void report(Server server, Req r, boolean customer, boolean billWise) throws JSONException {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        Data data = server.data();
        JSONObject db = data.db(r.session.db);
        boolean gst = db.optString("type").equals("gst");
        if (!Server.allowed(u, customer ? (gst ? "gst_shell_pending" : "customer_pending") : (gst ? "gst_purc_pending" : "party_pending"))) {
            r.json(200, Server.err("Is page ki permission nahi hai"));
            return;
        }
        int accountId = toInt(r.q("account_id"));
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", accountId);
        String from = r.q("from");
        String to = r.q("to");
        String title = (billWise ? "Bill-wise pending" : "Ledger") + " - " + (account == null ? "" : account.optString("name"));
        if ((r.q("rp").equals("pdf") || r.q("rp").equals("wa")) && account == null) {
            r.json(200, Server.err("Account nahi mila"));
            return;
        }
        if (r.q("rp").equals("wa")) {
            r.json(200, r.method.equals("POST") ? BookPaths.whatsApp(data, r.f("to"), billWise ? "app:billwise" : "app:ledger",
                    title + " (" + from + " se " + to + ") PDF") : Server.err("POST chahiye"));
            return;
        }
        JSONObject out = new JSONObject().put("ok", true);
        List<String> lines = new ArrayList<>();
        if (billWise) {
            JSONArray rows = new JSONArray();
            double pending = 0;
            for (JSONObject bill : openBills(db, customer, accountId, to)) {
                double due = pendingOf(bill);
                pending += due;
                rows.put(new JSONObject().put("bill_date", bill.optString("date")).put("bill_no", bill.optString("bill_no"))
                        .put("doc_type", customer ? "Sale" : "Purchase").put("company_name", db.optString("name"))
                        .put("account_name", account == null ? "" : account.optString("name")).put("item_name", "").put("remarks", "")
                        .put("bill_amount", bill.optDouble("amount")).put("paid_amount", Server.round2(bill.optDouble("paid", 0)))
                        .put("pending_amount", Server.round2(due)));
                lines.add(bill.optString("date") + "   Bill " + bill.optString("bill_no") + "   Bill " + money(bill.optDouble("amount"))
                        + "   Aaya " + money(bill.optDouble("paid", 0)) + "   Baaki " + money(due));
            }
            lines.add("Kul baaki: " + money(pending));
            out.put("rows", rows);
        } else {
            double opening = 0;
            double balance = 0;
            List<JSONObject> entries = ledger(data, db, customer, accountId);
            JSONArray shown = new JSONArray();
            for (JSONObject e : entries) {
                double change = e.optDouble("debit") - e.optDouble("credit");
                if (!from.isEmpty() && e.optString("entry_date").compareTo(from) < 0) {
                    opening += change;
                } else if (within(e.optString("entry_date"), from, to)) {
                    shown.put(e);
                }
            }
            balance = opening;
            lines.add("Opening balance: " + balance(opening));
            for (JSONObject e : Data.list(shown)) {
                balance += e.optDouble("debit") - e.optDouble("credit");
                lines.add(e.optString("entry_date") + "   " + e.optString("entry_type") + " " + e.optString("vou_no") + "   Dr "
                        + money(e.optDouble("debit")) + "   Cr " + money(e.optDouble("credit")) + "   Bal " + balance(balance));
            }
            lines.add("Closing balance: " + balance(balance));
            out.put("opening", Server.round2(opening)).put("entries", shown);
        }
        if (r.q("rp").equals("pdf")) {
            lines.add(0, data.firm().optString("name") + " \u00b7 " + db.optString("name") + " \u00b7 " + (from.isEmpty() ? "shuru" : from) + " se "
                    + (to.isEmpty() ? "aaj" : to));
            BookPaths.pdfReply(r, title, BookPaths.pdf(title, lines));
            return;
        }
        JSONArray accounts = new JSONArray();
        for (JSONObject a : accounts(db, customer)) accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")));
        r.json(200, out.put("accounts", accounts).put("name", account == null ? "" : account.optString("name"))
                .put("phone", account == null ? "" : account.optString("phone")));
    }

    /**
     * The account's ledger entries by date: its bills (a sale is a debit of the customer, a
     * purchase a credit of the party), its receipts (credit) or payments (debit), each with the
     * discount it allowed on a bill as a separate LESS entry of that bill, and the Dr/Cr vouchers
     * (BookPaths) that name it on either side.
     */
    private static List<JSONObject> ledger(Data data, JSONObject db, boolean customer, int accountId) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        String company = db.optString("name");
        for (JSONObject bill : Data.list(db.optJSONArray(customer ? "sales" : "purchases"))) {
            if (bill.optInt("account_id") != accountId) continue;
            double amount = bill.optDouble("amount", 0);
            out.add(entry(bill.optString("date"), customer ? "SALE" : "PURCHASE", bill.optString("bill_no"), bill.optString("bill_no"), "", company,
                    customer ? amount : 0, customer ? 0 : amount));
        }
        for (JSONObject e : Data.list(entries(data, db))) {
            if (e.optInt("account_id") != accountId || !e.optString("kind").equals(customer ? "receipt" : "payment")) continue;
            JSONArray bills = e.optJSONArray("bills");
            StringJoiner billNo = new StringJoiner(", ").setEmptyValue("-");
            for (JSONObject b : Data.list(bills)) billNo.add(b.optString("bill_no"));
            String remark = e.optString("payment_type") + (e.optString("remark").isEmpty() ? "" : " " + e.optString("remark"));
            double amount = e.optDouble("amount", 0);
            out.add(entry(e.optString("date"), customer ? "RECEIPT" : "PAYMENT", e.optString("trans_no"), billNo.toString(), remark, company,
                    customer ? 0 : amount, customer ? amount : 0));
            for (JSONObject b : Data.list(bills)) {
                double less = b.optDouble("less", 0);
                if (less > 0.005) {
                    out.add(entry(e.optString("date"), "LESS", e.optString("trans_no"), b.optString("bill_no"), "", company, customer ? 0 : less, customer ? less : 0));
                }
            }
        }
        for (JSONObject v : Data.list(BookPaths.books(data, "vouchers").optJSONArray(db.optString("key")))) {
            boolean dr = v.optInt("debit_account_id") == accountId;
            if (!dr && v.optInt("credit_account_id") != accountId) continue;
            JSONObject other = Data.find(db.optJSONArray("accounts"), "id", v.optInt(dr ? "credit_account_id" : "debit_account_id"));
            String remark = (dr ? "Cr: " : "Dr: ") + (other == null ? "" : other.optString("name"))
                    + (v.optString("remark").isEmpty() ? "" : " \u00b7 " + v.optString("remark"));
            double amount = v.optDouble("amount", 0);
            out.add(entry(v.optString("date"), dr ? "VOUCHER_DEBIT" : "VOUCHER_CREDIT", v.optString("no"), "-", remark, company, dr ? amount : 0, dr ? 0 : amount));
        }
        out.sort(Comparator.comparing((JSONObject x) -> x.optString("entry_date")));
        return out;
    }

    private static JSONObject entry(String date, String type, String vouNo, String billNo, String remark, String company, double debit, double credit)
            throws JSONException {
        return new JSONObject().put("entry_date", date).put("entry_type", type).put("vou_no", vouNo).put("bill_no", billNo).put("remark", remark)
                .put("company_name", company).put("debit", Server.round2(debit)).put("credit", Server.round2(credit));
    }

    // -------- helpers --------

    /** The account's bills (sales of a customer, purchases of a party) with something pending, dated up to to (blank = all), oldest first. */
    private static List<JSONObject> openBills(JSONObject db, boolean customer, int accountId, String to) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject bill : Data.list(db.optJSONArray(customer ? "sales" : "purchases"))) {
            if (bill.optInt("account_id") == accountId && pendingOf(bill) > 0.005 && (to.isEmpty() || bill.optString("date").compareTo(to) <= 0)) {
                out.add(bill);
            }
        }
        out.sort(Comparator.comparing((JSONObject x) -> x.optString("date")));
        return out;
    }

    /** The accounts of one side, by their kind (customer or party); an account without a kind is on both. */
    private static List<JSONObject> accounts(JSONObject db, boolean customer) {
        String kind = customer ? "customer" : "party";
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) if (a.optString("kind", kind).equals(kind)) out.add(a);
        return out;
    }

    private static double pendingOf(JSONObject bill) {
        return bill.optDouble("amount", 0) - bill.optDouble("paid", 0);
    }

    private static JSONObject moneyRoot(Data data) throws JSONException {
        JSONObject m = data.root().optJSONObject("money");
        if (m == null) data.root().put("money", m = new JSONObject());
        return m;
    }

    /** The receipts and payments of this database. */
    private static JSONArray entries(Data data, JSONObject db) throws JSONException {
        JSONObject all = moneyRoot(data).optJSONObject("entries");
        if (all == null) moneyRoot(data).put("entries", all = new JSONObject());
        return Data.array(all, db.optString("key"));
    }

    private static JSONArray banks(Data data, JSONObject db) throws JSONException {
        JSONObject all = moneyRoot(data).optJSONObject("banks");
        JSONArray banks = all == null ? null : all.optJSONArray(db.optString("key"));
        return banks == null ? new JSONArray() : banks;
    }

    private static boolean within(String date, String from, String to) {
        return (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0);
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }

    /** Positive balances are Dr, negative Cr (as the app shows them). */
    private static String balance(double amount) {
        return money(Math.abs(amount)) + (amount > 0.004 ? " Dr" : amount < -0.004 ? " Cr" : "");
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double toDouble(String s) {
        try {
            return Double.parseDouble(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
