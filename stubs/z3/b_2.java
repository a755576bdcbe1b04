// Short name of okhttp3.internal.Util (d = closeQuietly, x = toImmutableList).
package z3;

import java.io.Closeable;
import java.util.List;

public final class b_2 {
    private b_2() { }

    public static void d(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    public static <T> List<T> x(List<? extends T> list) { return okhttp3.internal.Util.toImmutableList(list); }
}
