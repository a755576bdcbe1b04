// Short name of androidx.compose.foundation.lazy.LazyListScope (with item$default as a static).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyListScope scope, Function3 content) { scope.item(null, null, content); }

    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }
}
