// Stand-in for the firm's PHP backend: the in-memory data, seeded from data.json beside it.
package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data file's JSON tree, read once and then changed in memory only. Every method locks this
 * object; the server holds the same lock while a request runs, so tests may read between requests.
 */
public final class Data {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final JSONObject root;

    private Data(JSONObject root) { this.root = root; }

    public static Data load(Path file) throws IOException {
        try {
            return new Data(new JSONObject(Files.readString(file)));
        } catch (JSONException e) {
            throw new IOException("bad data file " + file + ": " + e.getMessage(), e);
        }
    }

    /** The whole tree (firm, users, devices, tokens, app). */
    public synchronized JSONObject root() { return root; }

    public synchronized JSONObject firm() { return root.optJSONObject("firm"); }

    public synchronized JSONObject user(String username) {
        return find(root.optJSONArray("users"), "username", username);
    }

    public synchronized List<JSONObject> dbs() { return list(firm().optJSONArray("dbs")); }

    public synchronized JSONObject db(String key) { return find(firm().optJSONArray("dbs"), "key", key); }

    /** The firm's database of this type ("gst" or "valneto"). */
    public synchronized JSONObject dbOfType(String type) { return find(firm().optJSONArray("dbs"), "type", type); }

    public synchronized List<JSONObject> devices() { return list(root.optJSONArray("devices")); }

    /** The device row of this phone (X-ACC-Device) for this user, or null. */
    public synchronized JSONObject device(String uuid, String username) {
        for (JSONObject d : devices()) {
            if (d.optString("uuid").equals(uuid) && d.optString("username").equals(username)) return d;
        }
        return null;
    }

    public synchronized JSONObject deviceById(int id) { return find(root.optJSONArray("devices"), "id", id); }

    /** Stores a new device row with status pending. */
    public synchronized JSONObject addDevice(String uuid, String username, String name, String ver) throws JSONException {
        JSONArray arr = array(root, "devices");
        String now = now();
        JSONObject d = new JSONObject().put("id", nextId(arr)).put("uuid", uuid).put("username", username)
                .put("status", "pending").put("totp_ok", false).put("device_name", name).put("app_ver", ver)
                .put("requested_at", now).put("last_seen", now);
        arr.put(d);
        return d;
    }

    /** Removes a device row and the tokens issued to it. */
    public synchronized boolean removeDevice(int id) {
        JSONObject d = deviceById(id);
        if (d == null) return false;
        remove(root.optJSONArray("devices"), d);
        for (JSONObject t : list(root.optJSONArray("tokens"))) {
            if (t.optString("uuid").equals(d.optString("uuid")) && t.optString("username").equals(d.optString("username"))) {
                remove(root.optJSONArray("tokens"), t);
            }
        }
        return true;
    }

    /** Issues and stores a device token for resume.php. */
    public synchronized String newToken(String uuid, String username) throws JSONException {
        String token = randomHex(24);
        array(root, "tokens").put(new JSONObject().put("token", token).put("uuid", uuid).put("username", username));
        return token;
    }

    public synchronized JSONObject token(String token) { return find(root.optJSONArray("tokens"), "token", token); }

    // -------- helpers --------

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")); }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static List<JSONObject> list(JSONArray arr) {
        List<JSONObject> out = new ArrayList<>();
        if (arr != null) for (int i = 0; i < arr.length(); i++) if (arr.optJSONObject(i) != null) out.add(arr.optJSONObject(i));
        return out;
    }

    static JSONObject find(JSONArray arr, String key, Object value) {
        if (value == null) return null;
        for (JSONObject o : list(arr)) if (String.valueOf(value).equals(o.optString(key))) return o;
        return null;
    }

    static JSONArray array(JSONObject o, String key) throws JSONException {
        JSONArray a = o.optJSONArray(key);
        if (a == null) o.put(key, a = new JSONArray());
        return a;
    }

    static int nextId(JSONArray arr) {
        int max = 0;
        for (JSONObject o : list(arr)) max = Math.max(max, o.optInt("id"));
        return max + 1;
    }

    private static void remove(JSONArray arr, JSONObject o) {
        for (int i = 0; i < arr.length(); i++) if (arr.opt(i) == o) { arr.remove(i); return; }
    }
}
