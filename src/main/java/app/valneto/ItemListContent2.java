/*
 * Builds the content for one position of a list of JSON objects. c reads the row's JSONObject by
 * index and wraps a ValnetoItemCard inside a lambda passed to L.E2_2.c. The card gets that object
 * plus the shared payload, editable flag, callback, navigator, context and state holders set in
 * the constructor. A row is skipped when neither its key nor its index changed and the composer
 * allows skipping.
 */
package app.valneto;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class ItemListContent2 extends g3.k_2 implements f3.g_2 {
    public final List items;
    public final O.a0_2 serialState;
    public final JSONObject payload;
    public final boolean editable;
    public final ActionHolder callback;
    public final p3.u_2 navigator;
    public final Context context;
    public final O.a0_2 errorState;
    public final O.f0_2 editState;

    public ItemListContent2(List list, O.a0_2 serialState, JSONObject payload,
                            boolean editable, ActionHolder callback, p3.u_2 navigator,
                            Context context, O.a0_2 errorState, O.f0_2 editState) {
        super(4);
        this.items = list;
        this.serialState = serialState;
        this.payload = payload;
        this.editable = editable;
        this.callback = callback;
        this.navigator = navigator;
        this.context = context;
        this.errorState = errorState;
        this.editState = editState;
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y.l_2 key = (y.l_2) itemScope;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When bits 6 of changed are zero, the caller has not decided, so composer.g(key) sets 4
        // if the key changed or 2 if not; the index check below does the same with 32 or 16.
        if ((changed & 6) == 0) {
            flags |= composer.g(key) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 with bit 1 clear.
        // E.g. changed 0x80 with key and index unchanged gives flags 0x92, so composer.C() then
        // decides whether Q skips the row.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must be in range and the element must be a JSONObject, or get or the cast
            // throws.
            JSONObject payload = (JSONObject) this.items.get(index);
            composer.V(913737321);
            L.N_2 buttonColors = L.E2_2.i(h0.u_2.c, composer, 6);
            JSONObject payload1 = payload;
            O.a0_2 serialState = this.serialState;
            JSONObject payload2 = this.payload;
            boolean editable = this.editable;
            p3.u_2 navigator = this.navigator;
            Context context = this.context;
            O.a0_2 errorState = this.errorState;
            O.f0_2 editState = this.editState;
            ActionHolder callback = this.callback;
            L.E2_2.c(null, null, buttonColors, null, null,
                    W.f_2.b(-429248253, new ValnetoItemCard(payload1, serialState, payload2, editable, callback, navigator, context, errorState, editState), composer),
                    composer, 0x30000, 0x1B);
            // Closes the group opened by V(913737321), keeping the group pair balanced.
            composer.q(false);
        }
        return T2.n_2.a;
    }
}
