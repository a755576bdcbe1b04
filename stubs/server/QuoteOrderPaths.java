// Stand-in for the firm's PHP backend: the paths of one part of the app (see Server for the transport rules).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Quotations (the quotation sheet sheet/cash_book.php), order forms (valneto/order_form.php)
 * and the GST bills made from an order (valneto/GST_SHELL.php,
 * valneto/GST_PURCHASE.php). Data: the root's "quote_order" (quotations and orders, each of a
 * database; the default terms, the text templates, the parties' address/GSTIN/LUT) and the
 * session's database (accounts; a GST bill goes to its sales or purchases with its items in
 * books.gst_bills, as BookPaths reads them). Edits of a saved quotation or order and status
 * changes need an admin's username and password (v_user, v_pass).
 */
final class QuoteOrderPaths {
    private QuoteOrderPaths() { }

    static void register(Server server) {
        server.route("sheet/cash_book.php", r -> quotations(server, r));
        server.route("valneto/order_form.php", r -> orders(server, r));
        server.route("valneto/GST_SHELL.php", r -> gstBill(server, r, true));
        server.route("valneto/GST_PURCHASE.php", r -> gstBill(server, r, false));
    }

    // -------- quotations --------

    /**
     * GET app=json: can_write, default_company, next_no, terms, terms_cctv, companies, customers,
     * products (earlier items), templates, rows {id, no, customer, date, title, total}. GET
     * ajax=get&id: {success, quotation (with its totals and words), items (with amount)}. GET
     * action=download_pdf&id: the PDF. POST JSON ajax=save: {success, message, quotation_id}.
     * POST JSON ajax=wa_send {id, phone}: the PDF on WhatsApp.
     */
    private static void quotations(Server server, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        Data data = server.data();
        JSONObject db = data.db(r.session.db);
        boolean canWrite = Server.allowed(u, "quotation");
        String ajax = r.q("ajax");
        if (!canWrite && !r.q("app").equals("json")) {
            r.json(200, fail("Quotation ki permission nahi hai"));
            return;
        }
        if (ajax.equals("save")) {
            saveQuotation(data, db, r);
            return;
        }
        if (ajax.equals("wa_send")) {
            JSONObject body = r.json == null ? new JSONObject() : r.json;
            JSONObject q = quotation(data, db, body.optInt("id"));
            if (q == null) {
                r.json(200, fail("Quotation nahi mila"));
                return;
            }
            r.json(200, BookPaths.whatsApp(data, body.optString("phone"), "app:quotation", "Quotation " + q.optString("quote_no") + " PDF\n" + body.optString("text")));
            return;
        }
        JSONObject q = quotation(data, db, parseInt(r.q("id")));
        if (ajax.equals("get") || r.q("action").equals("download_pdf")) {
            if (q == null) {
                r.json(200, fail("Quotation nahi mila"));
            } else if (ajax.equals("get")) {
                JSONObject view = view(data, q);
                r.json(200, new JSONObject().put("success", true).put("items", view.remove("items")).put("quotation", view));
            } else {
                BookPaths.pdfReply(r, "Quotation_" + q.optString("quote_no"), quotationPdf(data, view(data, q)));
            }
            return;
        }
        JSONObject meta = meta(data);
        JSONArray rows = new JSONArray();
        Map<String, JSONObject> products = new LinkedHashMap<>();
        for (JSONObject saved : quotations(data, db)) {
            JSONObject view = view(data, saved);
            rows.put(new JSONObject().put("id", saved.optInt("id")).put("no", saved.optString("quote_no")).put("customer", saved.optString("customer_name"))
                    .put("date", saved.optString("quote_date")).put("title", saved.optString("title")).put("total", view.optDouble("total_amount")));
            for (JSONObject it : Data.list(saved.optJSONArray("items"))) {
                products.put(it.optString("item_name").trim().toLowerCase(Locale.ROOT), new JSONObject().put("name", it.optString("item_name"))
                        .put("rate", num(it.optDouble("rate"))).put("gst", num(it.optDouble("gst_percent"))).put("desc", it.optString("description")));
            }
        }
        r.json(200, new JSONObject().put("ok", true).put("can_write", canWrite).put("default_company", 1)
                .put("next_no", next(quotations(data, db), "quote_no", meta.optString("quote_prefix")))
                .put("terms", meta.optString("terms")).put("terms_cctv", meta.optString("terms_cctv")).put("companies", companies(data))
                .put("customers", parties(data, db)).put("products", new JSONArray(products.values()))
                .put("templates", meta.optJSONObject("templates")).put("rows", reversed(rows)));
    }

    /** Checks and stores a quotation (a saved one only with an admin's v_user and v_pass). */
    private static void saveQuotation(Data data, JSONObject db, Req r) throws JSONException {
        JSONObject in = r.json == null ? new JSONObject() : r.json;
        int id = in.optInt("id");
        JSONObject old = quotation(data, db, id);
        String error = null;
        if (id > 0 && old == null) error = "Quotation nahi mila";
        else if (id > 0 && !admin(data, in.optString("v_user"), in.optString("v_pass"))) error = "Username / password galat hai";
        else if (in.optString("customer_name").trim().isEmpty()) error = "Customer ka naam daalein";
        else if (in.optJSONArray("items") == null || in.optJSONArray("items").length() == 0) error = "Kam se kam ek item daalein";
        else if (in.optDouble("total_amount", 0) <= 0) error = "Final price 0 se zyada honi chahiye";
        String no = in.optString("quote_no").trim();
        if (no.isEmpty()) no = next(quotations(data, db), "quote_no", meta(data).optString("quote_prefix"));
        for (JSONObject other : quotations(data, db)) {
            if (error == null && other != old && other.optString("quote_no").equalsIgnoreCase(no)) error = "Quotation no " + no + " pehle se hai";
        }
        if (error != null) {
            r.json(200, fail(error));
            return;
        }
        JSONArray all = Data.array(meta(data), "quotations");
        JSONObject q = new JSONObject(in.toString());
        q.remove("v_user");
        q.remove("v_pass");
        q.remove("final");
        if (Data.find(db.optJSONArray("accounts"), "id", q.optInt("account_id")) == null) q.put("account_id", 0);
        q.put("id", id > 0 ? id : Data.nextId(all)).put("db", db.optString("key")).put("quote_no", no)
                .put("quote_format", "CCTV".equals(q.optString("quote_format")) ? "CCTV" : "COMPUTER").put("saved_at", Data.now());
        if (old != null) {
            for (int i = 0; i < all.length(); i++) if (all.opt(i) == old) all.put(i, q);
        } else {
            all.put(q);
        }
        r.json(200, new JSONObject().put("success", true).put("message", "Quotation " + no + " save ho gaya").put("quotation_id", q.optInt("id")));
    }

    /**
     * A stored quotation as shown and printed: its fields, the company's name, the selling amount
     * of each item (CCTV: selling rate x qty; Computer: the final price shared in proportion to
     * each item's cost with GST), the GST backed out of each amount, and the total in words.
     */
    private static JSONObject view(Data data, JSONObject q) throws JSONException {
        JSONObject v = new JSONObject(q.toString());
        List<JSONObject> items = Data.list(q.optJSONArray("items"));
        boolean cctv = "CCTV".equals(q.optString("quote_format"));
        double total = q.optDouble("total_amount", 0);
        double cost = 0;
        double sum = 0;
        double taxable = 0;
        for (JSONObject it : items) cost += it.optDouble("qty") * it.optDouble("rate") * (1 + it.optDouble("gst_percent") / 100);
        JSONArray out = new JSONArray();
        for (int i = 0; i < items.size(); i++) {
            JSONObject it = items.get(i);
            double share = cost > 0 ? it.optDouble("qty") * it.optDouble("rate") * (1 + it.optDouble("gst_percent") / 100) / cost : i == 0 ? 1 : 0;
            double amount = Server.round2(cctv ? it.optDouble("sell_rate") * it.optDouble("qty") : i == items.size() - 1 ? total - sum : total * share);
            sum += amount;
            taxable += amount * 100 / (100 + it.optDouble("gst_percent"));
            out.put(new JSONObject(it.toString()).put("qty", num(it.optDouble("qty"))).put("gst_percent", num(it.optDouble("gst_percent")))
                    .put("amount", amount));
        }
        JSONObject company = Data.find(companies(data), "id", q.optInt("company_id", 1));
        return v.put("items", out).put("company_name", company == null ? data.firm().optString("name") : company.optString("name"))
                .put("taxable_amt", Server.round2(taxable)).put("gst_amt", Server.round2(Math.min(sum, total) - taxable))
                .put("discount_amt", Server.round2(Math.max(0, sum - total))).put("words", words(total));
    }

    private static byte[] quotationPdf(Data data, JSONObject q) {
        List<String> lines = new ArrayList<>();
        lines.add(q.optString("company_name"));
        lines.add("Quotation No: " + q.optString("quote_no") + "    Date: " + q.optString("quote_date") + "    Valid till: " + q.optString("valid_till"));
        lines.add("");
        lines.add("To: M/s. " + q.optString("customer_name") + "   " + q.optString("customer_phone"));
        addIf(lines, q.optString("customer_address"));
        addIf(lines, q.optString("customer_gst").isEmpty() ? "" : "GSTIN: " + q.optString("customer_gst"));
        addIf(lines, q.optString("subject"));
        lines.add("");
        addIf(lines, q.optString("list_heading"));
        int n = 1;
        for (JSONObject it : Data.list(q.optJSONArray("items"))) {
            // The description's parts (a||b||c) joined, blank parts left out.
            String desc = it.optString("description").replaceAll("(\\s*\\|\\|\\s*)+", " ").trim();
            lines.add(n++ + ". " + it.optString("item_name") + (desc.isEmpty() ? "" : " - " + desc) + "   "
                    + it.optString("qty") + " " + it.optString("unit") + "   GST " + it.optString("gst_percent") + "%   Rs. " + money(it.optDouble("amount")));
        }
        lines.add("");
        addIf(lines, q.optString("price_label"));
        lines.add("Taxable: Rs. " + money(q.optDouble("taxable_amt")) + "   GST: Rs. " + money(q.optDouble("gst_amt"))
                + (q.optDouble("discount_amt") > 0 ? "   Discount: Rs. " + money(q.optDouble("discount_amt")) : ""));
        lines.add("Kul: Rs. " + money(q.optDouble("total_amount")) + "   (" + q.optString("words") + ")");
        if (!q.optString("terms").isEmpty()) {
            lines.add("");
            lines.add("Terms & Conditions:");
            for (String t : q.optString("terms").split("\n")) lines.add(t);
        }
        addIf(lines, q.optString("remarks"));
        return BookPaths.pdf(q.optString("title").isEmpty() ? "QUOTATION" : q.optString("title"), lines);
    }

    // -------- order forms --------

    /**
     * GET ajax=meta | list (type, status; "" = all) | get (id) | next_no (type) | quotes (q) |
     * pdf (id). POST JSON ajax=save; POST form ajax=status (id, status, v_user, v_pass) | wa (id,
     * mobile) | billed (id, bill_type, bill_no, ref_id).
     */
    private static void orders(Server server, Req r) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        Data data = server.data();
        JSONObject db = data.db(r.session.db);
        boolean canWrite = Server.allowed(u, "order_form");
        String ajax = r.q("ajax");
        if (ajax.equals("meta")) {
            JSONArray parties = parties(data, db);
            r.json(200, new JSONObject().put("ok", true).put("can_write", canWrite).put("default_company", 1).put("companies", companies(data))
                    .put("customers", parties).put("parties", parties));
            return;
        }
        if (!canWrite) {
            r.json(200, Server.err("Order form ki permission nahi hai"));
            return;
        }
        JSONObject order = order(data, db, parseInt(ajax.equals("save") ? (r.json == null ? "" : r.json.optString("id")) : r.has("id") ? r.f("id") : r.q("id")));
        switch (ajax) {
            case "list": {
                List<JSONObject> rows = new ArrayList<>();
                for (JSONObject o : orders(data, db)) {
                    if (o.optString("type").equals(r.q("type")) && (r.q("status").isEmpty() || o.optString("status").equals(r.q("status")))) rows.add(row(db, o));
                }
                rows.sort(Comparator.comparing((JSONObject o) -> o.optInt("order_id")).reversed());
                r.json(200, new JSONObject().put("ok", true).put("rows", new JSONArray(rows)));
                return;
            }
            case "next_no":
                r.json(200, new JSONObject().put("ok", true).put("no", nextOrderNo(data, db, r.q("type"))));
                return;
            case "quotes": {
                JSONArray rows = new JSONArray();
                String q = r.q("q").trim().toLowerCase(Locale.ROOT);
                for (JSONObject saved : quotations(data, db)) {
                    String text = (saved.optString("quote_no") + " " + saved.optString("customer_name") + " " + saved.optString("title")).toLowerCase(Locale.ROOT);
                    if (!text.contains(q)) continue;
                    rows.put(new JSONObject().put("quotation_id", saved.optInt("id")).put("quote_no", saved.optString("quote_no"))
                            .put("customer_name", saved.optString("customer_name")).put("quote_date", saved.optString("quote_date"))
                            .put("title", saved.optString("title")).put("total_amount", saved.optDouble("total_amount")));
                }
                r.json(200, new JSONObject().put("ok", true).put("rows", reversed(rows)));
                return;
            }
            case "save":
                saveOrder(data, db, r, order);
                return;
            default:
                break;
        }
        if (order == null) {
            r.json(200, Server.err("Order nahi mila"));
            return;
        }
        String name = (order.optString("type").equals("purchase") ? "Purchase Order " : "Order Form ") + order.optString("order_no");
        switch (ajax) {
            case "get":
                r.json(200, new JSONObject().put("ok", true).put("order", row(db, order).put("items_arr", order.optJSONArray("items_arr"))));
                return;
            case "pdf":
                BookPaths.pdfReply(r, name.replace(' ', '_'), orderPdf(data, db, order, name));
                return;
            case "wa":
                r.json(200, BookPaths.whatsApp(data, r.f("mobile"), "app:order_form", name + " PDF (letterhead)"));
                return;
            case "status": {
                String status = r.f("status");
                String error = !admin(data, r.f("v_user"), r.f("v_pass")) ? "Username / password galat hai"
                        : status.equals("CANCELLED") ? (order.optString("status").equals("PENDING") ? null : "Sirf pending order cancel ho sakta hai")
                        : status.equals("PENDING") ? (order.optString("status").equals("PENDING") ? "Order pehle se pending hai" : null)
                        : "Galat status: " + status;
                if (error != null) {
                    r.json(200, Server.err(error));
                    return;
                }
                order.put("status", status).put("bill_no", "").put("bill_type", "").put("ref_id", 0);
                r.json(200, new JSONObject().put("ok", true));
                return;
            }
            case "billed":
                order.put("status", "BILLED").put("bill_no", r.f("bill_no")).put("bill_type", r.f("bill_type")).put("ref_id", parseInt(r.f("ref_id")));
                r.json(200, new JSONObject().put("ok", true));
                return;
            default:
                r.json(200, Server.err("Galat action: " + ajax));
        }
    }

    /** Checks and stores an order (a saved, still pending one only with an admin's v_user and v_pass). */
    private static void saveOrder(Data data, JSONObject db, Req r, JSONObject old) throws JSONException {
        JSONObject in = r.json == null ? new JSONObject() : r.json;
        int id = in.optInt("id");
        String type = in.optString("type");
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", in.optInt("account_id"));
        JSONArray items = new JSONArray();
        double sum = 0;
        for (JSONObject it : Data.list(in.optJSONArray("items"))) {
            if (it.optString("name").trim().isEmpty()) continue;
            items.put(new JSONObject().put("name", it.optString("name").trim()).put("qty", it.optDouble("qty", 1)).put("unit", it.optString("unit", "Pcs"))
                    .put("rate", it.optDouble("rate", 0)));
            sum += it.optDouble("qty", 1) * it.optDouble("rate", 0);
        }
        String no = in.optString("order_no").trim();
        if (no.isEmpty()) no = nextOrderNo(data, db, type);
        String error = null;
        if (!type.equals("sale") && !type.equals("purchase")) error = "type sale ya purchase ho";
        else if (id > 0 && old == null) error = "Order nahi mila";
        else if (id > 0 && !admin(data, in.optString("v_user"), in.optString("v_pass"))) error = "Username / password galat hai";
        else if (id > 0 && !old.optString("status").equals("PENDING")) error = "Sirf pending order badla ja sakta hai";
        else if (account == null && in.optString("party_name").trim().isEmpty()) error = "Party chunein ya naam likhein";
        else if (items.length() == 0) error = "Kam se kam ek item daalein";
        for (JSONObject other : orders(data, db)) {
            if (error == null && other != old && other.optString("type").equals(type) && other.optString("order_no").equalsIgnoreCase(no)) {
                error = "Order no " + no + " pehle se hai";
            }
        }
        if (error != null) {
            r.json(200, Server.err(error));
            return;
        }
        JSONArray all = Data.array(meta(data), "orders");
        JSONObject o = old != null ? old : new JSONObject().put("id", Data.nextId(all)).put("db", db.optString("key")).put("type", type).put("status", "PENDING");
        double total = in.optDouble("total", 0) > 0 ? in.optDouble("total") : Server.round2(sum);
        o.put("order_no", no).put("order_date", in.optString("order_date")).put("delivery_date", in.optString("delivery_date"))
                .put("company_id", in.optInt("company_id", 1)).put("account_id", account == null ? 0 : account.optInt("id"))
                .put("party_name", in.optString("party_name").trim()).put("mobile", in.optString("mobile").trim()).put("address", in.optString("address").trim())
                .put("title", in.optString("title").trim()).put("remark", in.optString("remark").trim()).put("total_amount", total)
                .put("from_quote_id", in.optInt("from_quote_id") > 0 ? in.optInt("from_quote_id") : o.optInt("from_quote_id"))
                .put("from_quote_no", in.optString("from_quote_no").isEmpty() ? o.optString("from_quote_no") : in.optString("from_quote_no")).put("items_arr", items);
        if (old == null) all.put(o);
        r.json(200, new JSONObject().put("ok", true).put("id", o.optInt("id")).put("order_no", no));
    }

    /** An order as the list and the form read it. */
    private static JSONObject row(JSONObject db, JSONObject o) throws JSONException {
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", o.optInt("account_id"));
        JSONObject row = new JSONObject(o.toString()).put("order_id", o.optInt("id")).put("account_name", account == null ? "" : account.optString("name"));
        row.remove("items_arr");
        return row;
    }

    private static byte[] orderPdf(Data data, JSONObject db, JSONObject o, String name) {
        JSONObject company = Data.find(companies(data), "id", o.optInt("company_id", 1));
        JSONObject row = Data.find(db.optJSONArray("accounts"), "id", o.optInt("account_id"));
        List<String> lines = new ArrayList<>();
        lines.add(company == null ? data.firm().optString("name") : company.optString("name"));
        lines.add(name + "    Date: " + o.optString("order_date") + (o.optString("delivery_date").isEmpty() ? "" : "    Delivery: " + o.optString("delivery_date")));
        lines.add("");
        lines.add("Party: " + (row == null ? o.optString("party_name") : row.optString("name")) + "   " + o.optString("mobile"));
        addIf(lines, o.optString("address"));
        addIf(lines, o.optString("title"));
        lines.add("");
        int n = 1;
        for (JSONObject it : Data.list(o.optJSONArray("items_arr"))) {
            lines.add(n++ + ". " + it.optString("name") + "   " + num(it.optDouble("qty")) + " " + it.optString("unit")
                    + (it.optDouble("rate") > 0 ? "  x Rs. " + money(it.optDouble("rate")) + " = Rs. " + money(it.optDouble("qty") * it.optDouble("rate")) : ""));
        }
        lines.add("");
        lines.add("Kul: Rs. " + money(o.optDouble("total_amount")) + "   (" + words(o.optDouble("total_amount")) + ")");
        addIf(lines, o.optString("remark"));
        return BookPaths.pdf(name, lines);
    }

    private static String nextOrderNo(Data data, JSONObject db, String type) throws JSONException {
        List<JSONObject> same = new ArrayList<>();
        for (JSONObject o : orders(data, db)) if (o.optString("type").equals(type)) same.add(o);
        return next(same, "order_no", type.equals("purchase") ? "PO-" : "SO-");
    }

    // -------- GST bills from an order --------

    /**
     * GST_SHELL.php GET ajax=get_next_doc_no&doc_type: {doc_no}. POST save_gst_shell=1 (GST_SHELL,
     * a tax invoice or delivery challan, a sale) or save_gst_purchase=1 (GST_PURCHASE): checks and
     * stores the bill in the session's database, 302 to ?msg=saved&id=, else {ok:false, error}.
     */
    private static void gstBill(Server server, Req r, boolean sale) throws Exception {
        JSONObject u = server.appUser(r);
        if (u == null) return;
        Data data = server.data();
        JSONObject db = data.db(r.session.db);
        JSONArray bills = Data.array(db, sale ? "sales" : "purchases");
        String prefix = r.f("doc_type").equals("DELIVERY_CHALLAN") || r.q("doc_type").equals("DELIVERY_CHALLAN") ? "DC-" : "G-";
        if (sale && r.q("ajax").equals("get_next_doc_no")) {
            r.json(200, new JSONObject().put("ok", true).put("doc_no", next(Data.list(bills), "bill_no", prefix)));
            return;
        }
        String billNo = (sale ? r.f("doc_no") : r.f("bill_no")).trim();
        JSONObject account = Data.find(db.optJSONArray("accounts"), "id", r.f("account_id").trim());
        JSONArray items;
        try {
            items = new JSONArray(r.f("items_json"));
        } catch (JSONException e) {
            items = new JSONArray();
        }
        String error = !Server.allowed(u, sale ? "gst_shell" : "gst_purchase") ? "GST bill ki permission nahi hai"
                : !r.f(sale ? "save_gst_shell" : "save_gst_purchase").equals("1") ? "Kya save karna hai?"
                : account == null ? "Party Account Master mein nahi hai"
                : billNo.isEmpty() ? "Bill no daalein"
                : Data.find(bills, "bill_no", billNo) != null ? "Bill no " + billNo + " pehle se hai"
                : items.length() == 0 ? "Koi item nahi" : null;
        if (error != null) {
            r.json(200, Server.err(error));
            return;
        }
        double amount = 0;
        for (JSONObject it : Data.list(items)) {
            double value = Server.round2(it.optDouble("qty", 0) * it.optDouble("rate", 0) * (1 - it.optDouble("dis_percent", 0) / 100));
            amount += value + Server.round2(value * it.optDouble("gst_percent", 0) / 100);
        }
        int id = Data.nextId(bills);
        bills.put(new JSONObject().put("id", id).put("bill_no", billNo).put("date", sale ? r.f("doc_date") : r.f("bill_date"))
                .put("account_id", account.optInt("id")).put("amount", Server.round2(amount)).put("paid", 0));
        JSONObject books = object(data.root(), "books");
        object(object(object(books, "gst_bills"), db.optString("key")), sale ? "sale" : "purchase").put(String.valueOf(id), new JSONObject()
                .put("igst", r.f("gst_type").equals("CENTRAL")).put("gst_no", sale ? r.f("gst_number") : "").put("tr_no", r.f("tr_no"))
                .put("doc_type", sale ? r.f("doc_type") : "GST_PURCHASE").put("remark", r.f("remark")).put("items", items));
        r.redirect((sale ? "GST_SHELL.php" : "GST_PURCHASE.php") + "?msg=saved&id=" + id);
    }

    // -------- data --------

    /** The root's quote_order: quotations, orders, terms, templates, party details, prefixes. */
    private static JSONObject meta(Data data) throws JSONException {
        return object(data.root(), "quote_order");
    }

    private static List<JSONObject> quotations(Data data, JSONObject db) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject q : Data.list(meta(data).optJSONArray("quotations"))) if (q.optString("db").equals(db.optString("key"))) out.add(q);
        return out;
    }

    private static JSONObject quotation(Data data, JSONObject db, int id) throws JSONException {
        for (JSONObject q : quotations(data, db)) if (q.optInt("id") == id) return q;
        return null;
    }

    private static List<JSONObject> orders(Data data, JSONObject db) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : Data.list(meta(data).optJSONArray("orders"))) if (o.optString("db").equals(db.optString("key"))) out.add(o);
        return out;
    }

    private static JSONObject order(Data data, JSONObject db, int id) throws JSONException {
        for (JSONObject o : orders(data, db)) if (o.optInt("id") == id) return o;
        return null;
    }

    /** The companies a quotation or order is made under (the Chalan part's). */
    private static JSONArray companies(Data data) {
        JSONObject chalan = data.root().optJSONObject("chalan");
        return chalan == null ? new JSONArray() : chalan.optJSONArray("companies");
    }

    /** The database's accounts {id, name, phone, address, gst, lut}, with the details kept in quote_order.party_info. */
    private static JSONArray parties(Data data, JSONObject db) throws JSONException {
        JSONObject info = object(object(meta(data), "party_info"), db.optString("key"));
        JSONArray out = new JSONArray();
        for (JSONObject a : Data.list(db.optJSONArray("accounts"))) {
            JSONObject more = info.optJSONObject(a.optString("id"));
            JSONObject p = new JSONObject().put("id", a.optInt("id")).put("name", a.optString("name")).put("phone", a.optString("phone"));
            for (String key : new String[]{"address", "gst", "lut"}) p.put(key, a.optString(key, more == null ? "" : more.optString(key)));
            out.put(p);
        }
        return out;
    }

    /** An admin's username and password (the edit verification). */
    private static boolean admin(Data data, String user, String pass) {
        JSONObject u = data.user(user.trim());
        return u != null && "admin".equals(u.optString("role")) && !pass.isEmpty() && u.optString("password").equals(pass);
    }

    /** prefix + one more than the highest number of that prefix among the rows' key. */
    private static String next(List<JSONObject> rows, String key, String prefix) {
        int max = 0;
        Pattern p = Pattern.compile(Pattern.quote(prefix) + "(\\d+)");
        for (JSONObject row : rows) {
            Matcher m = p.matcher(row.optString(key));
            if (m.matches()) max = Math.max(max, Integer.parseInt(m.group(1)));
        }
        return prefix + (max + 1);
    }

    private static JSONObject object(JSONObject o, String key) throws JSONException {
        JSONObject child = o.optJSONObject(key);
        if (child == null) o.put(key, child = new JSONObject());
        return child;
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("success", false).put("ok", false).put("message", message).put("error", message);
    }

    private static JSONArray reversed(JSONArray a) {
        JSONArray out = new JSONArray();
        for (int i = a.length() - 1; i >= 0; i--) out.put(a.opt(i));
        return out;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void addIf(List<String> lines, String line) {
        if (!line.trim().isEmpty()) lines.add(line);
    }

    /** 1200 as "1200", 2.5 as "2.5". */
    private static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Server.round2(v));
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%,.2f", v);
    }

    private static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen",
            "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    /** An amount in Indian words: 12500.5 is "Rupees Twelve Thousand Five Hundred and Fifty Paise Only". */
    static String words(double amount) {
        long rupees = (long) Math.floor(amount + 0.005);
        long paise = Math.round((amount - rupees) * 100);
        String text = rupees == 0 ? "Zero" : spell(rupees).trim();
        return "Rupees " + text + (paise > 0 ? " and " + spell(paise).trim() + " Paise" : "") + " Only";
    }

    private static String spell(long n) {
        if (n >= 10000000) return spell(n / 10000000) + " Crore" + spell(n % 10000000);
        if (n >= 100000) return spell(n / 100000) + " Lakh" + spell(n % 100000);
        if (n >= 1000) return spell(n / 1000) + " Thousand" + spell(n % 1000);
        if (n >= 100) return spell(n / 100) + " Hundred" + spell(n % 100);
        if (n >= 20) return " " + TENS[(int) (n / 10)] + spell(n % 10);
        return n == 0 ? "" : " " + ONES[(int) n];
    }
}
