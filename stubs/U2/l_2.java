// Short name of kotlin.collections.CollectionsKt (its R8 member names).
package U2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() { }

    public static Object x(List<?> list) { return CollectionsKt.last(list); }

    /** joinToString; the mask's bits mark the arguments left at their defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List A(Iterable items) { return CollectionsKt.toList(items); }

    public static List C(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static List n(int size, Iterable items) { return CollectionsKt.chunked(items, size); }

    public static Object s(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object r(List list) { return CollectionsKt.lastOrNull(list); }
}
