// Short name of kotlin.io.CloseableKt (closeFinally).
package k2;

import java.io.Closeable;

public final class w5 {
    private w5() { }

    public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
