// Short name of okhttp3.MultipartBody (f = FORM).
package y3;

import java.util.List;

public final class s_2 extends y_2 {
    public static final q_2 f = new q_2(okhttp3.MultipartBody.FORM);

    public s_2(okio.ByteString boundary, q_2 type, List<okhttp3.MultipartBody.Part> parts) {
        super(new okhttp3.MultipartBody(boundary, type.mediaType, parts));
    }
}
