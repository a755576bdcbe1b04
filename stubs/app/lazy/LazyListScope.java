// Short name of androidx.compose.foundation.lazy.LazyListScope (with item/items$default as statics).
package app.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyListScope scope, Function3 content) { scope.item(null, null, content); }

    static void addItems(LazyListScope scope, int count, Function4 itemContent) { scope.items(count, null, null, itemContent); }
}
