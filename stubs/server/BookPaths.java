// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bank book, daybook, Dr/Cr vouchers, GST bills, and for every part: the
 * WhatsApp sends the server makes and logs ({@link #whatsApp}) and the PDFs it makes ({@link #pdf}).
 * Data: the session's database in firm.dbs (accounts, sales, purchases), money (banks and
 * receipts/payments, PendingPaths) and books (bank openings and other bank entries, vouchers,
 * GST bill items); the WhatsApp log is the root's wa_log.
 */
final class BookPaths {
    private BookPaths() { }

    static void register(Server server) {
        Data data = server.data();
        server.route("sheet/bank_book.php", r -> bankBook(server, data, r));
        server.route("app_api/daybook.php", r -> daybook(server, data, r));
        server.route("sheet/voucher_sheet.php", r -> vouchers(server, data, r));
        server.route("app_api/gst_bills.php", r -> gstBills(server, data, r));
    }

    // -------- shared: WhatsApp sends, PDFs --------

    /**
     * Sends text (and a PDF by name, when given) to a mobile through the firm's WhatsApp API and
     * logs it in wa_log (status OK, or FAIL for a number that is not 10 digits, with or without 91).
     * kind is "app:<what>". Returns the reply for the app: {ok:true, message} or {ok:false, error}.
     */
    static JSONObject whatsApp(Data data, String to, String kind, String detail) throws JSONException {
        String digits = to.replaceAll("[^0-9]", "");
        if (digits.length() == 12 && digits.startsWith("91")) digits = digits.substring(2);
        boolean ok = digits.length() == 10;
        PendingPaths.waLog(data, ok ? digits : to.trim(), kind, ok ? detail : "Galat number: " + detail, ok);
        return ok ? new JSONObject().put("ok", true).put("message", "WhatsApp par bhej diya: " + digits)
                : Server.err("Mobile number galat hai \u2014 10 ank ka number daalein");
    }

    /** A one-or-more-page PDF (A4, Helvetica) with a bold title and these lines, 48 a page. */
    static byte[] pdf(String title, List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i == 0 || i < lines.size(); i += 48) pages.add(lines.subList(i, Math.min(lines.size(), i + 48)));
        return pdfPages(title, pages);
    }

    /** A PDF (A4, Helvetica) of these pages, each with the bold title and its lines. */
    static byte[] pdfPages(String title, List<List<String>> pageLines) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null); // the page tree, once the pages are known
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        StringBuilder kids = new StringBuilder();
        int pages = pageLines.size();
        for (List<String> page : pageLines) {
            StringBuilder text = new StringBuilder("BT /F2 14 Tf 40 800 Td (" + pdfText(title) + ") Tj /F1 10 Tf 0 -24 Td 14 TL\n");
            for (String line : page) text.append('(').append(pdfText(line)).append(") Tj T*\n");
            text.append("ET");
            objects.add("<< /Length " + text.toString().getBytes(ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + objects.size() + " 0 R >>");
            kids.append(objects.size()).append(" 0 R ");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(ISO_8859_1));
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(ISO_8859_1));
        }
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(ISO_8859_1));
        return out.toByteArray();
    }

    /** Text for a PDF string: the rupee sign as "Rs.", a dash as "-", other characters outside Latin-1 as "?". */
    private static String pdfText(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.replace("\u20b9", "Rs.").replace('\u2014', '-').replace('\u2013', '-').toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else b.append(c < 256 ? c : '?');
        }
        return b.toString();
    }

    static void pdfReply(Req r, String fileName, byte[] pdf) {
        r.status = 200;
        r.contentType = "application/pdf";
        r.body = pdf;
        r.ex.getResponseHeaders().set("Content-Disposition", "inline; filename=\"" + fileName + ".pdf\"");
    }

    // -------- data --------

    /** The books of the session's database, made on first use. */
    static JSONObject books(Data data, String list) throws JSONException {
        JSONObject books = data.root().optJSONObject("books");
        if (books == null) data.root().put("books", books = new JSONObject());
        JSONObject byDb = books.optJSONObject(list);
        if (byDb == null) books.put(list, byDb = new JSONObject());
        return byDb;
    }

    private static List<JSONObject> money(Data data, String list, String dbKey) {
        JSONObject money = data.root().optJSONObject("money");
        JSONObject byDb = money == null ? null : money.optJSONObject(list);
        return Data.list(byDb == null ? null : byDb.optJSONArray(dbKey));
    }

    private static String accountName(JSONObject db, int id) {
        JSONObject a = Data.find(db.optJSONArray("accounts"), "id", id);
        return a == null ? "" : a.optString("name");
    }

    /** yyyy-MM-dd, or null when it is not a date. */
    private static LocalDate day(String s) {
        try {
            return LocalDate.parse(s.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean within(String date, String from, String to) {
        return (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0);
    }

    private static String money2(double v) { return String.format(Locale.ROOT, "%,.2f", v); }

    // -------- bank book --------

    /**
     * GET app=json bank_id from_date to_date: the firm's banks, and for bank_id (0 = none yet) the
     * opening balance before from_date, the entries in the range (bank receipts DEBIT, bank payments
     * CREDIT, other bank entries as stored), their sums and the closing balance. rp=pdf: the same
     * as a PDF. POST rp=wa form to: that PDF sent on WhatsApp.
     */
    private static void bankBook(Server server, Data data, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        if (!Server.allowed(u, "bank")) {
            r.json(200, Server.err("Bank book ki permission nahi hai"));
            return;
        }
        String dbKey = r.session.db;
        JSONObject db = data.db(dbKey);
        JSONObject moneyRoot = data.root().optJSONObject("money");
        JSONObject banksByDb = moneyRoot == null ? null : moneyRoot.optJSONObject("banks");
        List<JSONObject> banks = Data.list(banksByDb == null ? null : banksByDb.optJSONArray(dbKey));
        int bankId = Integer.parseInt("0" + r.q("bank_id").replaceAll("[^0-9]", ""));
        JSONObject bank = Data.find(banksByDb == null ? null : banksByDb.optJSONArray(dbKey), "id", bankId);
        JSONObject out = new JSONObject().put("ok", true).put("banks", new JSONArray(banks.toString()));
        if (bank == null) {
            r.json(200, bankId == 0 ? out : Server.err("Bank nahi mila"));
            return;
        }
        String from = r.q("from_date").trim();
        String to = r.q("to_date").trim();
        if ((!from.isEmpty() && day(from) == null) || (!to.isEmpty() && day(to) == null)) {
            r.json(200, Server.err("Tarikh galat hai"));
            return;
        }
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject e : money(data, "entries", dbKey)) {
            if (!e.optString("payment_type").equals("BANK") || e.optInt("bank_id") != bankId) continue;
            boolean receipt = e.optString("kind").equals("receipt");
            all.add(new JSONObject().put("transaction_date", e.optString("date")).put("transaction_type", receipt ? "DEBIT" : "CREDIT")
                    .put("amount", e.optDouble("amount", 0))
                    .put("description", (receipt ? "Receipt " : "Payment ") + e.optString("trans_no") + " \u00b7 " + accountName(db, e.optInt("account_id"))
                            + (e.optString("remark").isEmpty() ? "" : " \u00b7 " + e.optString("remark")))
                    .put("ref_no", e.optString("cheque_no")));
        }
        for (JSONObject e : Data.list(books(data, "bank_entries").optJSONArray(dbKey))) {
            if (e.optInt("bank_id") != bankId) continue;
            all.add(new JSONObject().put("transaction_date", e.optString("date")).put("transaction_type", e.optString("type"))
                    .put("amount", e.optDouble("amount", 0)).put("description", e.optString("description")).put("ref_no", e.optString("ref_no")));
        }
        all.sort(Comparator.comparing(e -> e.optString("transaction_date")));
        JSONObject openings = books(data, "bank_opening").optJSONObject(dbKey);
        double opening = openings == null ? 0 : openings.optDouble(String.valueOf(bankId), 0);
        double debit = 0;
        double credit = 0;
        JSONArray entries = new JSONArray();
        for (JSONObject e : all) {
            String date = e.optString("transaction_date");
            double amount = e.optDouble("amount") * (e.optString("transaction_type").equals("DEBIT") ? 1 : -1);
            if (!from.isEmpty() && date.compareTo(from) < 0) {
                opening += amount;
            } else if (within(date, from, to)) {
                entries.put(e);
                if (amount >= 0) debit += amount;
                else credit -= amount;
            }
        }
        out.put("bank", bank.optString("name")).put("opening", Server.round2(opening)).put("debit", Server.round2(debit))
                .put("credit", Server.round2(credit)).put("closing", Server.round2(opening + debit - credit)).put("entries", entries);
        String rp = r.q("rp");
        if (!rp.equals("pdf") && !rp.equals("wa")) {
            r.json(200, out);
            return;
        }
        List<String> lines = new ArrayList<>();
        lines.add(data.firm().optString("name") + "   " + (from.isEmpty() ? "shuru" : from) + " se " + (to.isEmpty() ? "aaj" : to) + " tak");
        lines.add("Opening: \u20b9 " + money2(opening));
        double balance = opening;
        for (JSONObject e : Data.list(entries)) {
            boolean in = e.optString("transaction_type").equals("DEBIT");
            balance += in ? e.optDouble("amount") : -e.optDouble("amount");
            lines.add(e.optString("transaction_date") + "  " + (in ? "Jama " : "Nikala ") + money2(e.optDouble("amount")) + "  Bal " + money2(balance)
                    + "  " + e.optString("description") + (e.optString("ref_no").isEmpty() ? "" : " (" + e.optString("ref_no") + ")"));
        }
        lines.add("Jama (Dr): \u20b9 " + money2(debit) + "   Nikala (Cr): \u20b9 " + money2(credit) + "   Balance: \u20b9 " + money2(opening + debit - credit));
        byte[] file = pdf("Bank Book \u2014 " + bank.optString("name"), lines);
        if (rp.equals("pdf")) {
            pdfReply(r, "Bank_Book", file);
        } else if (!r.method.equals("POST")) {
            r.json(200, Server.err("WhatsApp ke liye POST chahiye"));
        } else {
            r.json(200, whatsApp(data, r.f("to"), "app:bank_book", "Bank Book " + bank.optString("name") + " PDF (" + file.length + " bytes)"));
        }
    }

    // -------- daybook --------

    /**
     * GET from to: every entry of the session's database in the range, oldest first: sales,
     * purchases, receipts, payments, vouchers and other bank entries, as rows {name, type, no, dt,
     * note, amt}, and the total of their amounts.
     */
    private static void daybook(Server server, Data data, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        if (!Server.allowed(u, "daybook")) {
            r.json(200, Server.err("Daybook ki permission nahi hai"));
            return;
        }
        String from = r.q("from").trim();
        String to = r.q("to").trim();
        if ((!from.isEmpty() && day(from) == null) || (!to.isEmpty() && day(to) == null)) {
            r.json(200, Server.err("Tarikh galat hai"));
            return;
        }
        String dbKey = r.session.db;
        JSONObject db = data.db(dbKey);
        List<JSONObject> rows = new ArrayList<>();
        for (String type : new String[] {"sale", "purchase"}) {
            for (JSONObject b : Data.list(db.optJSONArray(type + "s"))) {
                double due = b.optDouble("amount", 0) - b.optDouble("paid", 0);
                rows.add(row(accountName(db, b.optInt("account_id")), type, b.optString("bill_no"), b.optString("date"),
                        due > 0.005 ? "baaki " + money2(due) : "poora", b.optDouble("amount", 0)));
            }
        }
        for (JSONObject e : money(data, "entries", dbKey)) {
            rows.add(row(accountName(db, e.optInt("account_id")), e.optString("kind"), e.optString("trans_no"), e.optString("date"),
                    e.optString("payment_type") + (e.optString("cheque_no").isEmpty() ? "" : " " + e.optString("cheque_no")), e.optDouble("amount", 0)));
        }
        for (JSONObject v : Data.list(books(data, "vouchers").optJSONArray(dbKey))) {
            rows.add(row(accountName(db, v.optInt("debit_account_id")), "voucher", v.optString("no"), v.optString("date"),
                    "Cr: " + accountName(db, v.optInt("credit_account_id")) + (v.optString("remark").isEmpty() ? "" : " \u00b7 " + v.optString("remark")),
                    v.optDouble("amount", 0)));
        }
        for (JSONObject e : Data.list(books(data, "bank_entries").optJSONArray(dbKey))) {
            rows.add(row(e.optString("description"), "bank", e.optString("ref_no"), e.optString("date"), e.optString("type"), e.optDouble("amount", 0)));
        }
        rows.removeIf(x -> !within(x.optString("dt"), from, to));
        rows.sort(Comparator.comparing((JSONObject x) -> x.optString("dt")));
        double total = 0;
        for (JSONObject x : rows) total += x.optDouble("amt");
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)).put("total", Server.round2(total)));
    }

    private static JSONObject row(String name, String type, String no, String date, String note, double amount) throws JSONException {
        return new JSONObject().put("name", name).put("type", type).put("no", no).put("dt", date).put("note", note).put("amt", amount);
    }

    // -------- Dr/Cr vouchers --------

    /**
     * GET app=json: the vouchers (newest first, accounts by name), the accounts and the next
     * number. POST save_voucher=1 voucher_date voucher_no debit_account_id credit_account_id amount
     * remark: a new voucher (voucher_id 0), {saved:true}, or {saved:false, error}.
     */
    private static void vouchers(Server server, Data data, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        if (!Server.allowed(u, "voucher")) {
            r.json(200, Server.err("Voucher ki permission nahi hai"));
            return;
        }
        String dbKey = r.session.db;
        JSONObject db = data.db(dbKey);
        JSONObject byDb = books(data, "vouchers");
        JSONArray stored = Data.array(byDb, dbKey);
        if (r.method.equals("POST")) {
            String error = voucherError(db, stored, r);
            if (error != null) {
                r.json(200, new JSONObject().put("saved", false).put("error", error));
                return;
            }
            stored.put(new JSONObject().put("id", Data.nextId(stored)).put("no", r.f("voucher_no").trim()).put("date", r.f("voucher_date").trim())
                    .put("debit_account_id", Integer.parseInt(r.f("debit_account_id").trim()))
                    .put("credit_account_id", Integer.parseInt(r.f("credit_account_id").trim()))
                    .put("amount", Server.round2(Double.parseDouble(r.f("amount").replace(",", "").trim()))).put("remark", r.f("remark").trim())
                    .put("created_by", u.optString("username")));
            r.json(200, new JSONObject().put("saved", true).put("id", Data.nextId(stored) - 1));
            return;
        }
        List<JSONObject> list = Data.list(stored);
        list.sort(Comparator.comparing((JSONObject v) -> v.optString("date")).thenComparing(v -> v.optInt("id")).reversed());
        JSONArray rows = new JSONArray();
        int next = 1;
        for (JSONObject v : list) {
            rows.put(new JSONObject().put("id", v.optInt("id")).put("no", v.optString("no")).put("amount", v.optDouble("amount"))
                    .put("debit", accountName(db, v.optInt("debit_account_id"))).put("credit", accountName(db, v.optInt("credit_account_id")))
                    .put("date", v.optString("date")).put("remark", v.optString("remark")));
            if (v.optString("no").matches("\\d{1,9}")) next = Math.max(next, Integer.parseInt(v.optString("no")) + 1);
        }
        JSONArray accounts = new JSONArray();
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) accounts.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")));
        r.json(200, new JSONObject().put("ok", true).put("rows", rows).put("accounts", accounts).put("next_no", String.valueOf(next)));
    }

    /** Why the posted voucher cannot be saved, or null. */
    private static String voucherError(JSONObject db, JSONArray stored, Req r) {
        if (!r.f("save_voucher").equals("1")) return "save_voucher nahi mila";
        if (!r.f("voucher_id").trim().isEmpty() && !r.f("voucher_id").trim().equals("0")) return "Purana voucher badla nahi ja sakta";
        if (day(r.f("voucher_date")) == null) return "Tarikh galat hai";
        String no = r.f("voucher_no").trim();
        if (no.isEmpty()) return "Voucher no daalein";
        if (Data.find(stored, "no", no) != null) return "Voucher no " + no + " pehle se hai";
        String dr = r.f("debit_account_id").trim();
        String cr = r.f("credit_account_id").trim();
        if (Data.find(db.optJSONArray("accounts"), "id", dr) == null) return "Dr account chunein";
        if (Data.find(db.optJSONArray("accounts"), "id", cr) == null) return "Cr account chunein";
        if (dr.equals(cr)) return "Dr aur Cr account ek hi nahi ho sakte";
        double amount;
        try {
            amount = Double.parseDouble(r.f("amount").replace(",", "").trim());
        } catch (NumberFormatException e) {
            return "Rakam galat hai";
        }
        return amount > 0 && amount < 1e12 ? null : "Rakam 0 se zyada honi chahiye";
    }

    // -------- GST bills --------

    /**
     * GET type=sale|purchase [q from to]: that type's bills of the firm's GST database, newest
     * first, with taxes worked out from their items, and the total. GET type id: one bill and its
     * items.
     */
    private static void gstBills(Server server, Data data, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        String type = r.q("type");
        if (!type.equals("sale") && !type.equals("purchase")) {
            r.json(200, Server.err("type sale ya purchase ho"));
            return;
        }
        if (!Server.allowed(u, type)) {
            r.json(200, Server.err("GST " + type + " ki permission nahi hai"));
            return;
        }
        JSONObject db = data.dbOfType("gst");
        if (db == null) {
            r.json(200, Server.err("GST database nahi hai"));
            return;
        }
        JSONObject details = books(data, "gst_bills").optJSONObject(db.optString("key"));
        JSONObject ofType = details == null ? null : details.optJSONObject(type);
        if (!r.q("id").isEmpty()) {
            JSONObject b = Data.find(db.optJSONArray(type + "s"), "id", r.q("id").trim());
            if (b == null) {
                r.json(200, Server.err("Bill nahi mila"));
                return;
            }
            JSONObject bill = gstBill(data, db, b, ofType);
            JSONArray items = (JSONArray) bill.remove("items");
            r.json(200, new JSONObject().put("ok", true).put("bill", bill).put("items", items));
            return;
        }
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        String from = r.q("from").trim();
        String to = r.q("to").trim();
        List<JSONObject> rows = new ArrayList<>();
        double total = 0;
        for (JSONObject b : Data.list(db.optJSONArray(type + "s"))) {
            JSONObject bill = gstBill(data, db, b, ofType);
            bill.remove("items");
            String text = (bill.optString("bill_no") + " " + bill.optString("account_name")).toLowerCase(Locale.ROOT);
            if (!within(bill.optString("bill_date"), from, to) || !text.contains(q)) continue;
            rows.add(bill);
            total += bill.optDouble("total_amount");
        }
        rows.sort(Comparator.comparing((JSONObject x) -> x.optString("bill_date")).thenComparing(x -> x.optInt("id")).reversed());
        r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)).put("total", Server.round2(total)));
    }

    /**
     * One GST bill: its stored row, account and items (books.gst_bills), taxable = qty x rate,
     * GST at each item's rate, split CGST/SGST (or IGST for an inter-state bill); a bill without
     * items counts its amount as taxable.
     */
    private static JSONObject gstBill(Data data, JSONObject db, JSONObject b, JSONObject ofType) throws JSONException {
        JSONObject detail = ofType == null ? null : ofType.optJSONObject(b.optString("id"));
        if (detail == null) detail = new JSONObject();
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", b.optInt("account_id"));
        boolean igst = detail.optBoolean("igst");
        JSONArray items = new JSONArray();
        double taxable = 0;
        double tax = 0;
        for (JSONObject it : Data.list(detail.optJSONArray("items"))) {
            double value = Server.round2(it.optDouble("qty", 0) * it.optDouble("rate", 0));
            double gst = Server.round2(value * it.optDouble("gst_percent", 0) / 100);
            taxable += value;
            tax += gst;
            items.put(new JSONObject(it.toString()).put("taxable_amount", value).put("total_amount", Server.round2(value + gst)));
        }
        if (items.length() == 0) taxable = b.optDouble("amount", 0);
        double half = Server.round2(tax / 2);
        return new JSONObject().put("id", b.optInt("id")).put("bill_no", b.optString("bill_no")).put("bill_date", b.optString("date"))
                .put("account_name", account == null ? "" : account.optString("name")).put("phone", account == null ? "" : account.optString("phone"))
                .put("gst_no", detail.optString("gst_no")).put("tr_no", detail.optString("tr_no")).put("remark", detail.optString("remark"))
                .put("doc_type", "TAX INVOICE").put("company_name", data.firm().optString("name"))
                .put("subtotal", Server.round2(taxable)).put("cgst_amount", igst ? 0 : half).put("sgst_amount", igst ? 0 : Server.round2(tax - half))
                .put("igst_amount", igst ? Server.round2(tax) : 0).put("total_amount", Server.round2(taxable + tax)).put("items", items);
    }
}
