// Short name of androidx.compose.foundation.lazy.LazyListScope (with item$default as a static).
package app.lazy;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyColumnScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
