// Short name of androidx.compose.runtime.snapshots.SnapshotStateList.
package app.state;

public class ItemList extends app.list.ItemList { }
