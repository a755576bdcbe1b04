// Short name of kotlin.collections.CollectionsKt (its R8 member names).
package U2;

import java.util.List;

public final class l_2 {
    private l_2() { }

    public static Object x(List<?> list) { return kotlin.collections.CollectionsKt.last(list); }
}
