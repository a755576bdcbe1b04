// Short name of okhttp3.MediaType.Companion (get: "type/subtype" to a media type).
package m2;

public final class E5 {
    private E5() { }

    public static y3.q_2 a(String mediaType) { return new y3.q_2(okhttp3.MediaType.get(mediaType)); }
}
