// Short name of kotlin.collections.MapsKt (c = mapOf(pairs)).
package U2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() { }

    public static <K, V> Map<K, V> c(Pair<? extends K, ? extends V>[] pairs) { return MapsKt.mapOf(pairs); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map c(T2.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].e, pairs[i].f);
        return MapsKt.mapOf(real);
    }
}
