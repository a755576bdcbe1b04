// Stand-in for Compose's SnapshotStateList: a list whose change schedules a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) { return items.get(index); }

    @Override
    public synchronized int size() { return items.size(); }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.invalidate();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.invalidate();
        return old;
    }

    @Override
    public ListIterator<T> listIterator(int index) { return new app.iterators.StateListIterator<>(super.listIterator(index)); }

    /** A copy of the items as they are now. */
    public synchronized List<T> toList() { return new ArrayList<>(items); }
}
