// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package app.list;

public class ItemList extends snapshot.StateList { }
