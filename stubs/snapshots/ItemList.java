// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class ItemList extends Y.r_2 { }
