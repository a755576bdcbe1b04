// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

public class StateList extends snapshots.ItemList { }
