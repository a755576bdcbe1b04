// Short name of the date picker state Saver's save lambda (a singleton): the state to a list (its selected day).
package L;

import java.util.Collections;
import java.util.List;

public final class t0_2 implements f3.e_2<Object, v1_2, List<Long>> {
    public static final t0_2 m = new t0_2();

    @Override
    public List<Long> f(Object scope, v1_2 state) { return Collections.singletonList(state.getSelectedDateMillis()); }
}
