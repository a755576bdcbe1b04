// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package app.snapshots;

public class ItemList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> { }
