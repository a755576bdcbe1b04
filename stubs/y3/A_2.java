// Short name of okhttp3.Response (final, so a holder of one; h = code, k = body, a = header).
package y3;

import java.io.Closeable;
import okhttp3.Response;

public final class A_2 implements Closeable {
    public final int h;
    public final D3.g_2 k;
    private final Response response;

    public A_2(Response response) {
        this.response = response;
        h = response.code();
        k = response.body() == null ? null : new D3.g_2(response.body());
    }

    /** header(name). */
    public static String a(String name, A_2 response) { return response.response.header(name, null); }

    @Override
    public void close() { response.close(); }
}
