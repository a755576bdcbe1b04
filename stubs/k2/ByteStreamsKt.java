// Short name of kotlin.io.ByteStreamsKt.
package k2;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() { }

    public static long copyTo(InputStream in, OutputStream out, int bufferSize) { return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize); }
}
