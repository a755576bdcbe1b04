package store;

import app.session.SessionStore;

import okhttp3.Cookie;

/** The session holder under the name MainActivity gives it. */
public class Store extends SessionStore {
    public Store(int classId) {
        super(classId);
    }

    public static String keyOf(Cookie cookie) {
        return SessionStore.keyOf(cookie);
    }
}
