// Stand-in for the firm's PHP backend: one request (query, form, multipart, JSON body, session) and its reply.
package server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

/** A handler reads from here and sets the reply with {@link #json}, {@link #html} or {@link #redirect}. */
public final class Req {
    public final HttpExchange ex;
    public final String method;
    /** The path without the leading slash, e.g. "app_api/me.php". */
    public final String path;
    public final List<String[]> query = new ArrayList<>();
    /** Urlencoded or multipart text fields, in order; repeated names are kept. */
    public final List<String[]> form = new ArrayList<>();
    /** Multipart file parts by field name. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** The body when it was sent as application/json, else null. */
    public JSONObject json;
    /** The PHPSESSID-like session, or null when the request has none (see Server.session). */
    public Server.Session session;

    int status = 200;
    String contentType = "text/plain; charset=utf-8";
    byte[] body = new byte[0];
    String location;
    String setCookie;

    Req(HttpExchange ex, String path) throws IOException {
        this.ex = ex;
        this.method = ex.getRequestMethod().toUpperCase();
        this.path = path;
        parsePairs(ex.getRequestURI().getRawQuery(), query);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = header("Content-Type").toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parsePairs(new String(raw, UTF_8), form);
        } else if (type.startsWith("multipart/form-data")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(header("Content-Type"));
            if (b.find()) multipart(raw, b.group(1));
        } else if (type.startsWith("application/json")) {
            try { json = new JSONObject(new String(raw, UTF_8)); } catch (Exception e) { json = null; }
        }
    }

    public String header(String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    /** The phone's id (header X-ACC-Device), "" when absent. */
    public String deviceId() { return header("X-ACC-Device").trim(); }

    /** Query parameter, "" when absent. */
    public String q(String name) { return first(query, name); }

    /** Form field (urlencoded or multipart), "" when absent. */
    public String f(String name) { return first(form, name); }

    /** Every value of a repeated form field. */
    public List<String> all(String name) {
        List<String> out = new ArrayList<>();
        for (String[] p : form) if (p[0].equals(name)) out.add(p[1]);
        return out;
    }

    public boolean has(String name) {
        for (String[] p : form) if (p[0].equals(name)) return true;
        return false;
    }

    // -------- reply --------

    public void json(int status, JSONObject o) {
        this.status = status;
        this.contentType = "application/json; charset=utf-8";
        this.body = o.toString().getBytes(UTF_8);
    }

    public void html(int status, String page) {
        this.status = status;
        this.contentType = "text/html; charset=utf-8";
        this.body = page.getBytes(UTF_8);
    }

    /** 302 with this Location (not followed by the app's client). */
    public void redirect(String location) {
        this.status = 302;
        this.location = location;
        this.body = new byte[0];
    }

    // -------- parsing --------

    private static String first(List<String[]> pairs, String name) {
        for (String[] p : pairs) if (p[0].equals(name)) return p[1];
        return "";
    }

    private static void parsePairs(String s, List<String[]> out) {
        if (s == null || s.isEmpty()) return;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.add(new String[]{URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8)});
        }
    }

    private void multipart(byte[] raw, String boundary) {
        String all = new String(raw, ISO_8859_1);
        Pattern name = Pattern.compile("[; ]name=\"([^\"]*)\"");
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h);
            String value = part.substring(h + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            Matcher n = name.matcher(head);
            if (!n.find()) continue;
            if (head.contains("filename=")) files.put(n.group(1), value.getBytes(ISO_8859_1));
            else form.add(new String[]{n.group(1), new String(value.getBytes(ISO_8859_1), UTF_8)});
        }
    }
}
