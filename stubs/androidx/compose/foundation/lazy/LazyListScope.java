// Stand-in for Compose's LazyListScope: the items a lazy list's content declares.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** content: (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** itemContent: (LazyItemScope, index, Composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
