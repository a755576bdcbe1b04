// Short name of androidx.compose.foundation.lazy.LazyListScope (with item$default as a static).
package app.lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
