/*
 * Draws one row of a lazy list for the entry items[index]: a column with its label and a smaller
 * sub line, followed by an L.E2_2.e element. The row's only action is a StartSync built from
 * scope, order, the row's JSONObject, context, selectedState and tabState. It is rebuilt when
 * comp.i reports any of the first four as changed; otherwise the value from comp.L() is used.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class OrderItemContent extends g3.k_2 implements f3.g_2 {
    /**
     * Elements must be JSONObject, since c reads items.get(index) directly. An index outside
     * 0..size-1 throws IndexOutOfBoundsException, and a non-JSONObject element throws
     * ClassCastException.
     */
    public final List items;
    public final p3.u_2 scope;
    public final JSONObject order;
    public final Context context;
    public final O.a0_2 selectedState;
    public final O.f0_2 tabState;

    public OrderItemContent(List items, p3.u_2 scope, JSONObject order,
                            Context context, O.a0_2 selectedState, O.f0_2 tabState) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.selectedState = selectedState;
        this.tabState = tabState;
    }

    @Override
    public final Object c(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 comp = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Mask 6 (bits 1 and 2) describes item and mask 48 (bits 4 and 5) describes index. When a
        // pair is empty it is filled from comp.g or comp.e, with 4 or 32 for true and 2 or 16 for
        // false.
        if ((changed & 6) == 0) {
            changed |= (comp.g(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (comp.e(index) ? 32 : 16);
        }

        // 147 keeps bits 0, 1, 4 and 7, and the early return needs 146. Example: changed 128 with
        // both checks false becomes 128|2|16 = 146, so comp.C() decides. Changed 0 becomes 18, and
        // the row is always drawn.
        if ((changed & 147) == 146 && comp.C()) {
            comp.Q();
            return T2.n_2.a;
        } else {
            O.p_2 composer = comp;
            JSONObject obj = (JSONObject) this.items.get(index);
            composer.V(-768293454);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            composer.V(945048758);
            // selectedState and tabState are left out of this check, so replacing only those
            // objects keeps the StartSync from an earlier pass.
            boolean dirty = composer.i(this.scope);
            dirty = dirty | composer.i(this.order);
            dirty = dirty | composer.i(obj);
            dirty = dirty | composer.i(this.context);

            Object existing = composer.L();
            if (dirty || existing == O.l_2.a) {
                StartSync callback = new StartSync(
                        this.scope,
                        this.order,
                        obj,
                        this.context,
                        this.selectedState,
                        this.tabState
                );
                composer.f0(callback);
                existing = callback;
            }

            f3.a_2 finalLambda = (f3.a_2) existing;
            // An empty string is passed as the fallback for both keys.
            String label = JsonUtils.getJsonStringOrDefault(obj, "label", "");
            String sub = JsonUtils.getJsonStringOrDefault(obj, "sub", "");

            composer.q(false);

            // finalLambda enters the layout only here, inside the modifier chain of the filled
            // column.
            a0.q_2 baseMod = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(modifier, false, null, finalLambda, 7),
                    0.0F,
                    8,
                    1
            );

            w.t_2 policy = w.s_2.a(
                    w.k_2.c,
                    a0.b_2.q,
                    composer,
                    0
            );

            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 modifResolved = a0.a_2.d(composer, baseMod);

            z0.k_2.d.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;

            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }

            O.d_2.V(composer, z0.j_2.f, policy);
            O.d_2.V(composer, z0.j_2.e, locals);

            z0.h setterMod = z0.j_2.g;
            boolean invalid = composer.O_3 || !Intrinsics.areEqual(composer.L(), hash);

            if (invalid) {
                g3.h.q(
                        hash,
                        composer,
                        hash,
                        setterMod
                );
            }

            O.d_2.V(composer, z0.j_2.d, modifResolved);

            TextKt.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    N0.k_2.i,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x30000,
                    0,
                    0x1FFDE
            );

            // The sub line is 12 sp in JsonUtils.colorInfo, while the label keeps the default size
            // and colour.
            long textSize = TextUnitKt.getSp(12);
            TextKt.Text(
                    sub,
                    null,
                    JsonUtils.colorInfo,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0xD80,
                    0,
                    0x1FFF2
            );

            composer.q(true);

            // Called after q(true) closes the column begun with comp.Z(), so this element follows
            // the column rather than sitting inside it. The final comp.q(false) then matches
            // V(-768293454).
            L.E2_2.e(null, 0.0F, 0L, composer, 0, 7);

            comp.q(false);
            return T2.n_2.a;
        }
    }
}
