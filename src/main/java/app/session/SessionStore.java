package app.session;

import android.content.SharedPreferences;

import app.util.ItemList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the app's session: with class id 12 data is the screen stack, with 13 data is the
 * preferences that the cookie jar is saved to. The cookies are kept by keyOf and saved as a
 * JSON array, the form MainActivity reads back.
 */
public class SessionStore implements CookieJar {
    public final int classId;
    public Object data;
    public final LinkedHashMap<String, Cookie> cookies = new LinkedHashMap<>();
    public final LinkedHashMap<String, Cookie> entries = cookies;

    public SessionStore(int classId) {
        this.classId = classId;
        if (classId == 12) {
            data = new ItemList();
        }
    }

    public static String keyOf(Cookie cookie) {
        return cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
    }

    /** Writes the cookies that have not expired to the preferences under "cookies". */
    public synchronized void save() {
        if (!(data instanceof SharedPreferences)) {
            return;
        }
        JSONArray array = new JSONArray();
        long now = System.currentTimeMillis();
        try {
            for (Cookie cookie : cookies.values()) {
                if (cookie.expiresAt() < now) {
                    continue;
                }
                array.put(new JSONObject().put("n", cookie.name()).put("v", cookie.value()).put("p", cookie.path())
                        .put("e", cookie.expiresAt()).put("d", cookie.domain()).put("ho", cookie.hostOnly())
                        .put("s", cookie.secure()).put("h", cookie.httpOnly()));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        ((SharedPreferences) data).edit().putString("cookies", array.toString()).apply();
    }

    public void update() {
        save();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) {
            cookies.put(keyOf(cookie), cookie);
        }
        save();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = cookies.values().iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                it.remove();
            } else if (cookie.matches(url)) {
                out.add(cookie);
            }
        }
        return out;
    }
}
