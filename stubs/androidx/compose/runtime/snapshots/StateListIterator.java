// Stand-in for Compose's StateListIterator: the list iterator of a SnapshotStateList.
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> items;

    public StateListIterator(ListIterator<T> items) { this.items = items; }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public T next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public T previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { items.remove(); }
    @Override public void set(T element) { items.set(element); }
    @Override public void add(T element) { items.add(element); }
}
