// Short name of okhttp's Http2Reader (a = nextFrame); only the app's merged ReaderRunnable names it.
package F3;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
