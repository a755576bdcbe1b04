// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sale and purchase chalans ("valneto"): the list and detail (app_api/chalans.php)
 * and the new-sale and new-purchase pages. A chalan is a bill of the session's Chalan database
 * (its "sales" or "purchases", amount and paid), so the pending pages, the ledger and the daybook
 * follow from it; an advance is also stored as a receipt or payment (the data file's "money").
 * The companies and their sale bill series are the data file's "chalan"; the item names offered are the item master's ("stock").
 */
final class ChalanPaths {
    private ChalanPaths() { }

    static void register(Server server) {
        server.route("app_api/chalans.php", r -> chalans(server, r));
        server.route("valneto/sale_valneto.php", r -> page(server, r, true));
        server.route("valneto/purchase_valneto.php", r -> page(server, r, false));
    }

    /** The session's Chalan database, or null with the error reply set. */
    private static JSONObject chalanDb(Server server, Req r) throws JSONException {
        JSONObject db = server.data().db(r.session.db);
        if (db == null || !db.optString("type").equals("valneto")) {
            r.json(200, Server.err("Valneto sirf Chalan database mein hai \u2014 database badlein"));
            return null;
        }
        return db;
    }

    private static JSONObject chalan(Server server) {
        return server.data().root().optJSONObject("chalan");
    }

    /**
     * GET type (sale|purchase) and id: {valneto{account_name, valneto_date, valneto_no, bill_no, item_name, company_name, remarks,
     * phone, total_amount, paid, pending}}. GET type, q, pending=1, limit: rows of that type, newest first, each with valneto_id,
     * bill_no, total_amount, valneto_date, account_name, item_name, pending.
     */
    private static void chalans(Server server, Req r) throws JSONException {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        String type = r.q("type");
        if (!type.equals("sale") && !type.equals("purchase")) {
            r.json(200, Server.err("type sale ya purchase hona chahiye"));
            return;
        }
        if (!Server.allowed(u, type + "_valneto")) {
            r.json(200, Server.err("Is page ki permission nahi hai"));
            return;
        }
        JSONObject db = chalanDb(server, r);
        if (db == null) return;
        List<JSONObject> bills = Data.list(db.optJSONArray(type.equals("sale") ? "sales" : "purchases"));
        if (!r.q("id").isEmpty()) {
            JSONObject bill = Data.find(db.optJSONArray(type.equals("sale") ? "sales" : "purchases"), "id", r.q("id").trim());
            if (bill == null) {
                r.json(200, Server.err("Valneto nahi mila"));
                return;
            }
            JSONObject row = row(server, db, type, bill);
            JSONObject account = Data.find(db.optJSONArray("accounts"), "id", bill.optInt("account_id"));
            JSONObject company = Data.find(chalan(server).optJSONArray("companies"), "id", bill.optInt("company_id", 1));
            row.put("valneto_no", bill.optString("valneto_no", (type.equals("sale") ? "SV-" : "PV-") + bill.optInt("id")))
                    .put("company_name", company == null ? "" : company.optString("name"))
                    .put("remarks", bill.optString("remarks"))
                    .put("phone", bill.optString("phone", account == null ? "" : account.optString("phone")))
                    .put("paid", Server.round2(bill.optDouble("paid", 0)));
            r.json(200, new JSONObject().put("ok", true).put("valneto", row));
            return;
        }
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        boolean onlyPending = r.q("pending").equals("1");
        int limit = toInt(r.q("limit"), 100);
        bills.sort(Comparator.comparing((JSONObject b) -> b.optString("date")).thenComparing(b -> b.optInt("id")).reversed());
        JSONArray rows = new JSONArray();
        for (JSONObject bill : bills) {
            JSONObject row = row(server, db, type, bill);
            String hay = (row.optString("bill_no") + " " + row.optString("account_name") + " " + row.optString("item_name")).toLowerCase(Locale.ROOT);
            if ((onlyPending && row.optDouble("pending") < 0.005) || (!q.isEmpty() && !hay.contains(q))) continue;
            if (rows.length() == limit) break;
            rows.put(row);
        }
        r.json(200, new JSONObject().put("ok", true).put("rows", rows));
    }

    private static JSONObject row(Server server, JSONObject db, String type, JSONObject bill) throws JSONException {
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", bill.optInt("account_id"));
        double amount = bill.optDouble("amount", 0);
        StringJoiner items = new StringJoiner(", ");
        if (!bill.optString("item_name").isEmpty()) items.add(bill.optString("item_name"));
        for (JSONObject line : StockUpiPaths.lines(server.data(), db, type.equals("sale") ? "sales" : "purchases", bill)) items.add(line.optString("item_name"));
        return new JSONObject().put("valneto_id", bill.optInt("id")).put("bill_no", bill.optString("bill_no")).put("total_amount", amount)
                .put("valneto_date", bill.optString("date")).put("account_name", account == null ? "" : account.optString("name"))
                .put("item_name", items.toString()).put("pending", Server.round2(amount - bill.optDouble("paid", 0)));
    }

    /**
     * GET app=json (company_id picks the sale series): can_write, default_company, companies{id, name}, next_bill, series (sale:
     * name, prefix, last_full, next_full), customers or parties {id, name, phone, gst, lut}, items (names). POST save_valneto=1:
     * checks and stores a new chalan, 302 to ?msg=saved&id=, else {ok:false, error}.
     */
    private static void page(Server server, Req r, boolean sale) throws JSONException {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        JSONObject db = chalanDb(server, r);
        if (db == null) return;
        boolean canWrite = Server.allowed(u, sale ? "sale_valneto" : "purchase_valneto");
        JSONArray companies = chalan(server).optJSONArray("companies");
        if (r.method.equals("POST")) {
            if (!canWrite) {
                r.json(200, Server.err((sale ? "Sale" : "Purchase") + " Valneto banane ki permission nahi hai"));
                return;
            }
            String error = save(server, r, db, sale);
            if (error.startsWith("id=")) {
                r.redirect((sale ? "sale_valneto.php" : "purchase_valneto.php") + "?msg=saved&" + error);
            } else {
                r.json(200, Server.err(error));
            }
            return;
        }
        JSONObject company = Data.find(companies, "id", r.q("company_id").trim());
        if (company == null) company = companies.optJSONObject(0);
        JSONArray out = new JSONArray();
        for (JSONObject c : Data.list(companies)) out.put(new JSONObject().put("id", c.optInt("id")).put("name", c.optString("name")));
        JSONArray parties = new JSONArray();
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
            parties.put(new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone"))
                    .put("gst", a.optString("gst")).put("lut", a.optString("lut")));
        }
        JSONObject reply = new JSONObject().put("ok", true).put("can_write", canWrite).put("default_company", companies.optJSONObject(0).optInt("id"))
                .put("companies", out).put(sale ? "customers" : "parties", parties).put("items", itemNames(server));
        if (sale) {
            JSONArray series = series(db, company);
            reply.put("series", series).put("next_bill", series.optJSONObject(0).optString("next_full"));
        } else {
            reply.put("next_bill", next(db.optJSONArray("purchases"), chalan(server).optString("purchase_prefix"), -1));
        }
        r.json(200, reply);
    }

    /** The names of the item master (the data file's "stock"). */
    private static JSONArray itemNames(Server server) {
        JSONObject stock = server.data().root().optJSONObject("stock");
        JSONArray out = new JSONArray();
        for (JSONObject item : Data.list(stock == null ? null : stock.optJSONArray("items"))) out.put(item.optString("item_name"));
        return out;
    }

    /** A company's sale series, each with its last and next bill number. */
    private static JSONArray series(JSONObject db, JSONObject company) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject s : Data.list(company.optJSONArray("series"))) {
            String prefix = s.optString("prefix");
            String next = next(db.optJSONArray("sales"), prefix, company.optInt("id"));
            int last = Integer.parseInt(next.substring(prefix.length())) - 1;
            out.put(new JSONObject().put("name", s.optString("name")).put("prefix", prefix).put("last_full", last > 0 ? prefix + last : "")
                    .put("next_full", next));
        }
        return out;
    }

    /** The next number of a series: prefix and one more than the highest stored under it (of the company, when companyId &gt; 0). */
    private static String next(JSONArray bills, String prefix, int companyId) {
        Pattern p = Pattern.compile(Pattern.quote(prefix) + "(\\d+)");
        int max = 0;
        for (JSONObject b : Data.list(bills)) {
            Matcher m = p.matcher(b.optString("bill_no"));
            if (m.matches() && (companyId <= 0 || b.optInt("company_id", 1) == companyId)) max = Math.max(max, Integer.parseInt(m.group(1)));
        }
        return prefix + (max + 1);
    }

    /** Checks and stores a new chalan: "id=<new id>", or the reason it was refused. */
    private static String save(Server server, Req r, JSONObject db, boolean sale) throws JSONException {
        if (!r.f("save_valneto").equals("1")) return "save_valneto nahi mila";
        JSONObject company = Data.find(chalan(server).optJSONArray("companies"), "id", r.f("company_id").trim());
        if (company == null) return "Company chunein";
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", r.f(sale ? "customer_id" : "party_id").trim());
        if (account == null || account.optInt("id") <= 0) return sale ? "Customer chunein" : "Party chunein";
        String date = r.f("valneto_date").trim();
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) return "Tarikh galat hai";
        String items = r.f("item_name_hidden").trim();
        if (items.isEmpty() || items.equals("-")) return "Kam se kam ek item likhein";
        double total = toDouble(r.f("total_amount"));
        double advance = toDouble(r.f("advance"));
        if (!(total > 0.005)) return "Kul rakam daalein";
        if (advance < 0 || advance > total + 0.005) return "Advance kul rakam se zyada nahi ho sakta";
        JSONArray bills = Data.array(db, sale ? "sales" : "purchases");
        String billNo = r.f("bill_no").trim();
        if (sale && !r.f("is_manual_bill").equals("1")) {
            // Auto: the next number of the series the suggested one belongs to (another save may have taken it meanwhile).
            JSONObject series = company.optJSONArray("series").optJSONObject(0);
            for (JSONObject s : Data.list(company.optJSONArray("series"))) if (billNo.startsWith(s.optString("prefix"))) series = s;
            billNo = next(bills, series.optString("prefix"), company.optInt("id"));
        } else if (!sale && r.f("auto_bill").equals("1")) {
            billNo = next(bills, chalan(server).optString("purchase_prefix"), -1);
        } else if (billNo.isEmpty()) {
            return "Bill no daalein";
        }
        for (JSONObject b : Data.list(bills)) {
            if (b.optString("bill_no").equalsIgnoreCase(billNo) && (sale || b.optInt("account_id") == account.optInt("id"))) {
                return "Bill no " + billNo + " pehle se hai";
            }
        }
        int id = Data.nextId(bills);
        String phone = r.f("contact_no").trim();
        bills.put(new JSONObject().put("id", id).put("bill_no", billNo).put("date", date).put("account_id", account.optInt("id"))
                .put("amount", Server.round2(total)).put("paid", Server.round2(advance)).put("valneto_no", (sale ? "SV-" : "PV-") + id)
                .put("company_id", company.optInt("id")).put("item_name", items).put("remarks", r.f("remark").trim())
                .put("phone", phone.isEmpty() ? account.optString("phone") : phone));
        if (advance > 0.005) advanceEntry(server.data(), db, sale, account.optInt("id"), date, billNo, advance);
        if (sale && r.f("whatsapp_send").equals("1")) {
            String to = phone.isEmpty() ? account.optString("phone") : phone;
            String text = "Sale Valneto " + billNo + " \u2014 " + account.optString("name") + ": " + items + ", Rs. "
                    + String.format(Locale.US, "%,.2f", total)
                    + (advance > 0.005 ? ", advance Rs. " + String.format(Locale.US, "%,.2f", advance) : "");
            PendingPaths.waLog(server.data(), to, "app:sale_valneto", text, to.replaceAll("\\D", "").length() >= 10);
        }
        return "id=" + id;
    }

    /** The advance as a cash receipt (sale) or payment (purchase) against the new bill, so the ledger shows it. */
    private static void advanceEntry(Data data, JSONObject db, boolean sale, int accountId, String date, String billNo, double advance)
            throws JSONException {
        JSONObject money = data.root().optJSONObject("money");
        if (money == null) data.root().put("money", money = new JSONObject());
        JSONObject all = money.optJSONObject("entries");
        if (all == null) money.put("entries", all = new JSONObject());
        JSONArray entries = Data.array(all, db.optString("key"));
        String kind = sale ? "receipt" : "payment";
        int count = 1;
        for (JSONObject e : Data.list(entries)) if (e.optString("kind").equals(kind)) count++;
        entries.put(new JSONObject().put("id", Data.nextId(entries)).put("kind", kind).put("trans_no", (sale ? "R-" : "P-") + count)
                .put("account_id", accountId).put("date", date).put("payment_type", "CASH").put("bank_id", 0).put("cheque_no", "")
                .put("remark", "Advance \u00b7 Valneto " + billNo).put("amount", Server.round2(advance)).put("less", 0)
                .put("bills", new JSONArray().put(new JSONObject().put("bill_no", billNo).put("paid", Server.round2(advance)).put("less", 0))));
    }

    private static int toInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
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
