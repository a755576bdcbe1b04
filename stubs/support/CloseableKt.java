// Short name of kotlin.io.CloseableKt.
package support;

public final class CloseableKt {
    private CloseableKt() { }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
