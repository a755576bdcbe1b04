// Short name of okhttp3.ResponseBody (h = string, e = source).
package D3;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class g_2 {
    private final ResponseBody body;

    public g_2(ResponseBody body) { this.body = body; }

    public String h() throws IOException { return body.string(); }

    public Source e() { return new Source(body.source()); }

    /** Short name of okio.BufferedSource (C = inputStream). */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) { this.source = source; }

        public InputStream C() { return source.inputStream(); }
    }
}
