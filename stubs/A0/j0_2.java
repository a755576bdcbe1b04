// Short name of an R8 merge of Function1 lambdas: 14 = the date picker state Saver's restore, 24 = a lazy list's key of item i (keyFn(i, list[i])).
package A0;

import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class j0_2 implements f3.c_2<Object, Object> {
    private final Object first;
    private final int id;
    private final Object second;

    public j0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object p) {
        if (id == 14) return new L.v1_2((Long) ((List) p).get(0), (L.D0_2) first);
        int index = ((Number) p).intValue();
        return ((Function2) first).invoke(index, ((List) second).get(index));
    }
}
