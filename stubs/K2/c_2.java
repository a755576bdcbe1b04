// Stand-in for ML Kit's internal barcode-scanner factory component: its detectors by options (a) and its executor (b).
package K2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    /** LazyInstanceMap of detectors: one per options, made on first use (b = get). */
    public static final class Detectors {
        private final Map<Object, g_2> detectors = new HashMap<>();

        public synchronized Object b(Object options) { return detectors.computeIfAbsent(options, key -> new g_2()); }
    }

    /** ExecutorSelector: a = the provider of the background executor that scanning runs on. */
    public static final class ExecutorSelector {
        public final ExecutorProvider a = new ExecutorProvider();
    }

    public static final class ExecutorProvider {
        private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "mlkit-barcode");
            thread.setDaemon(true);
            return thread;
        });

        public Executor get() { return BACKGROUND; }
    }
}
