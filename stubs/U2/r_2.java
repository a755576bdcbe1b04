// Short name of kotlin.collections.CollectionsKt (m = removeAll(predicate)).
package U2;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() { }

    public static boolean m(List list, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
