// Short name of androidx.compose.runtime.SnapshotMutableStateImpl; the class mutableStateOf makes.
package O;

public class i0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements MutableState<T>, app.runtime.MutableState<T>, runtime.MutableState<T>, E_2<T> {
    public i0_2(T value) { super(value); }
}
