package app.valneto;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Lazy list item content that builds one ReceiptCard for each JSONObject in items, all sharing the
 * captured states.
 */
public final class ListItemContent extends g3.k_2 implements f3.g_2 {
    public final List items;
    public final boolean enabled;
    public final p3.u_2 session;
    public final F.v_2 repository;
    public final Context context;
    public final O.a0_2 dialogState;
    public final O.f0_2 dialogCallback;
    public final O.a0_2 statusState;
    public final O.a0_2 detailState;
    public final O.a0_2 deleteState;
    public final O.a0_2 pendingState;
    public final O.f0_2 clickHandler;
    public final O.a0_2 editState;


    public ListItemContent(List items, boolean enabled, p3.u_2 session, F.v_2 repository, Context context, O.a0_2 dialogState, O.f0_2 dialogCallback, O.a0_2 statusState, O.a0_2 detailState, O.a0_2 deleteState, O.a0_2 pendingState, O.f0_2 clickHandler, O.a0_2 editState) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.session = session;
        this.repository = repository;
        this.context = context;
        this.dialogState = dialogState;
        this.dialogCallback = dialogCallback;
        this.statusState = statusState;
        this.detailState = detailState;
        this.deleteState = deleteState;
        this.pendingState = pendingState;
        this.clickHandler = clickHandler;
        this.editState = editState;
    }

    // Renders one card for the JSON item at the given lazy list index
    @Override
    public final Object c(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj1).intValue();
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When the caller left the 6 bits of changed at zero, they are filled from
        // composer.g(itemScope): 4 if it reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 bits are filled the same way from composer.e(index), with 32 or 16. The body is
        // skipped when the bits under 0x93 equal 0x92 and composer.C() is true. For example,
        // changed 0x80 with neither check reporting a change gives 0x80|0x02|0x10 = 0x92.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must be within items and the element must be a JSONObject; neither is checked.
            JSONObject item = (JSONObject) this.items.get(index);
            composer.V(-1509399764);
            L.N_2 colors = L.E2_2.i(h0.u_2.c, composer, 6);
            O.a0_2 deletePendingId = this.deleteState;
            O.f0_2 deleteConfirmId = this.clickHandler;
            O.a0_2 activeEditId = this.editState;
            p3.u_2 sessionScope = this.session;
            F.v_2 repository = this.repository;
            Context context = this.context;
            // The local names differ from the fields they read. ReceiptCard receives them
            // positionally: dialogState, dialogCallback, statusState, detailState, deleteState,
            // pendingState, clickHandler, editState.
            O.a0_2 pendingAction = this.dialogState;
            O.f0_2 isProcessing = this.dialogCallback;
            O.a0_2 errorMessage = this.statusState;
            O.a0_2 deviceStatus = this.detailState;
            O.a0_2 deviceModel = this.pendingState;
            L.E2_2.c(null, null, colors, null, null, W.f_2.b(-138455060, new ReceiptCard(item, this.enabled, sessionScope, repository, context, pendingAction, isProcessing, errorMessage, deviceStatus, deletePendingId, deviceModel, deleteConfirmId, activeEditId), composer), composer, 196608, 27);
            composer.q(false);
        }
        return T2.n_2.a;
    }
}
