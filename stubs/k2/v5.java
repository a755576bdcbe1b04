// Short name of kotlin.io.ByteStreamsKt (copyTo).
package k2;

import java.io.InputStream;
import java.io.OutputStream;

public final class v5 {
    private v5() { }

    public static long a(InputStream in, OutputStream out, int bufferSize) { return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize); }
}
