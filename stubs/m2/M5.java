// Short name of okhttp3.RequestBody.Companion (create: a text body of the given media type).
package m2;

public final class M5 {
    private M5() { }

    public static y3.y_2 a(String content, y3.q_2 contentType) { return new y3.y_2(okhttp3.RequestBody.create(content, contentType.mediaType)); }
}
