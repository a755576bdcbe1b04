// Stand-in for Compose's SnapshotMutableStateImpl: a plain holder whose change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
