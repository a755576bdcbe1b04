// Short name of kotlin.collections.CollectionsKt (its R8 member names).
package U2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() { }

    public static <T> List<T> e(T[] elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> d(T element) { return CollectionsKt.listOf(element); }

    public static void i() { CollectionsKt.throwIndexOverflow(); }
}
