// Stand-in for Compose's MutableIntervalList: intervals of items, each with its size and value, in order.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList<T> {
    final List<Integer> sizes = new ArrayList<>();
    final List<T> values = new ArrayList<>();

    public void addInterval(int size, T value) {
        sizes.add(size);
        values.add(value);
    }

    public int getIntervalCount() { return values.size(); }

    public int getSize(int interval) { return sizes.get(interval); }

    public T getValue(int interval) { return values.get(interval); }
}
