// Short name of androidx.compose.runtime.snapshots.SnapshotStateList; the class the stand-in and SessionStore make.
package app.util;

public class ItemList extends app.state.ItemList { }
