/*
 * Uploads one file as the single part of a multipart body, with the given headers, to the given
 * URL and returns the parsed JSON reply. f copies the four request fields into a new instance
 * through j and runs l on it. l builds the body, sends it through ApiClient.executeWithLoginRetry
 * and parses it with ApiClient.parseJsonOrLogin. Any IOException becomes an ApiException with code
 * 6.
 */
package app.valneto;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import kotlin.ResultKt;

public final class PhotoUpload extends Z2.i_2 implements f3.e_2 {
    @Override
    public final Object l(Object $result) {
        try {
            File fileObj = file;
            // A failed incoming result is rethrown before any file or network work starts.
            ResultKt.throwOnFailure($result);

            try {
                J1.h mpBuilder = new J1.h(23);
                y3.q_2 mpType = y3.s_2.f;
                mpBuilder.H(mpType);
                y3.q_2 contentType = m2.E5.a(mediaType);
                y3.x_2 body = new y3.x_2(contentType, fileObj);
                String filename = fileObj.getName();
                mpBuilder.c(filename, body);
                ArrayList parts = (ArrayList) mpBuilder.h_2;
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                L3.j_2 boundary = (L3.j_2) mpBuilder.f;
                y3.q_2 mediatypeval = (y3.q_2) mpBuilder.g;
                y3.s_2 multipartBody = new y3.s_2(boundary, mediatypeval, z3.b_2.x(parts));

                ApiClient apiClient = ApiClient.INSTANCE;
                // lets the IOException handler compile; the calls below do not declare it
                if (false) throw (IOException) null;
                // MultiTask receives the URL, the headers, the built multipart body and the
                // literal 1.
                y3.A_2 response = ApiClient.executeWithLoginRetry(new MultiTask(url, this.headers, multipartBody, 1));

                // The response is closed whether parsing succeeds or not.
                try (response) {
                    JSONObject parsed = ApiClient.parseJsonOrLogin(response);
                    return parsed;
                }
            } catch (IOException e) {
                // Any I/O failure while building, sending, reading or closing counts as a network error.
                throw new ApiException(6, "Photo upload nahi hui (internet)", null, false);
            }
        } catch (Throwable thrown) {
            // Everything else, including the ApiException above and any parse error, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final File file;
    public final String mediaType;
    public final String url;
    public final Map headers;

    /**
     * j copies all four into a new instance.
     */
    public PhotoUpload(File file, String mediaType, String url, Map headers, X2.d_2 $completion) {
        super(2, $completion);
        this.file = file;
        this.mediaType = mediaType;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // j ignores p1, so each call runs l on a fresh copy with p2 as its completion and no state
        // carries over between calls.
        return ((PhotoUpload) j((X2.d_2) p2, p1)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 $completion, Object value) {
        return new PhotoUpload(this.file, this.mediaType, this.url, this.headers, $completion);
    }
}
