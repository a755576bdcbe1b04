// Short name of androidx.compose.runtime.snapshots.StateListIterator; the class SnapshotStateList.listIterator makes.
package app.iterators;

public class StateListIterator<T> extends androidx.compose.runtime.snapshots.StateListIterator<T> {
    public StateListIterator(java.util.ListIterator<T> items) { super(items); }
}
