// Short name of androidx.compose.foundation.lazy.LazyListScope (its R8 member names, with item/items$default as statics).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void d(i_2 scope, Function3 content) { scope.item(null, null, content); }

    default void e(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }

    static void f(i_2 scope, int count, Function4 itemContent) { scope.items(count, null, null, itemContent); }
}
