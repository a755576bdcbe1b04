// Short name of androidx.compose.runtime.snapshots.SnapshotStateList (f = its readable state record).
package Y;

public class r_2 extends app.snapshots.ItemList {
    /** The state record of this list; c is the list it holds. */
    public Record f() { return new Record(toList()); }

    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> list) { c = list; }
    }
}
