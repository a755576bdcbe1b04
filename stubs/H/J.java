// Stand-in for an R8-merged group of the app's LazyListScope.items(list) lambdas: the default contentType, which reads list[index] and gives null.
package H;

import java.util.List;

public class J implements f3.c_2 {
    public final int kind;
    public final List list;

    public J(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
