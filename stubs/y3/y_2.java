// Short name of okhttp3.RequestBody: a request body that hands everything to the real one it holds.
package y3;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class y_2 extends RequestBody {
    private final RequestBody body;

    public y_2(RequestBody body) { this.body = body; }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() throws IOException { return body.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
