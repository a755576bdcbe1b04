package app.valneto;

import org.json.JSONObject;

/**
 * Tap on a pending-party row. While selecting, the row's account id is added to or removed from
 * selectedIds; otherwise the row is handed to requestState, which opens its details.
 */
public final class AccountRowClick implements f3.a_2 {
    public final Y.r_2 selectedIds;
    public final int accountId;
    public final JSONObject item;
    public final O.a0_2 isSelecting;
    public final O.a0_2 requestState;

    public AccountRowClick(Y.r_2 selectedIds, int accountId, JSONObject item, O.a0_2 isSelecting, O.a0_2 requestState) {
        this.selectedIds = selectedIds;
        this.accountId = accountId;
        this.item = item;
        this.isSelecting = isSelecting;
        this.requestState = requestState;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.isSelecting.getValue()).booleanValue()) {
            // Boxing picks remove(Object) over a positional remove(int).
            Integer id = Integer.valueOf(this.accountId);
            if (this.selectedIds.contains(id)) {
                this.selectedIds.remove(id);
            } else {
                this.selectedIds.add(id);
            }
        } else {
            this.requestState.setValue(this.item);
        }
        return T2.n_2.a;
    }
}
