// Short name of okhttp's Http2Connection (a = close(connectionCode, streamCode, cause)); only the app's merged ReaderRunnable names it.
package F3;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
