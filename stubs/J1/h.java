// Short name of okhttp3.MultipartBody.Builder (final in okhttp): the boundary, type and parts that the app reads as fields to build the body itself.
package J1;

import java.util.ArrayList;
import java.util.UUID;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class h {
    /** boundary, type, parts. */
    public final L3.j_2 f = new L3.j_2(okio.ByteString.encodeUtf8(UUID.randomUUID().toString()).toByteArray());
    public y3.q_2 g = new y3.q_2(MultipartBody.MIXED);
    public final ArrayList<MultipartBody.Part> h_2 = new ArrayList<>();

    /** Builder() ($default constructor: mask 23 defaults the boundary). */
    public h(int mask) { }

    /** setType. */
    public void H(y3.q_2 type) {
        if (!type.mediaType.type().equals("multipart")) throw new IllegalArgumentException("multipart != " + type.mediaType);
        g = type;
    }

    /** addFormDataPart of the one file part; its name is "image", as ApiClient.postMultipart names it. */
    public void c(String filename, RequestBody body) { h_2.add(MultipartBody.Part.createFormData("image", filename, body)); }
}
