/*
 * Turns a picked list position into state updates from items. Kind 0 files the chosen JSONObject
 * according to the current type and then clears the type. Any other kind stores the object, its
 * phone string and a null.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class OrderPickHandler implements f3.c_2 {
    public final int kind;
    public final Object items;
    public final O.a0_2 typeState;
    public final O.a0_2 pendingOrder;
    public final O.a0_2 selectedOrder;

    /**
     * selectedOrder comes before pendingOrder in the parameters, the reverse of the field order.
     */
    public OrderPickHandler(List items, O.a0_2 typeState,
                       O.a0_2 selectedOrder, O.a0_2 pendingOrder, int kind) {
        this.kind = kind;
        this.items = items;
        this.typeState = typeState;
        this.selectedOrder = selectedOrder;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final Object h(Object obj) {
        int value = (Integer) obj;
        switch(this.kind) {
            case 0:
                O.a0_2 mutState = this.typeState;
                // Intrinsics.areEqual is null-safe, so a null type counts as not "dr". For
                // example, "dr" sends the entry to selectedOrder, while "" or null sends it to
                // pendingOrder.
                boolean isPending = Intrinsics.areEqual((String)mutState.getValue(), "dr");
                JSONObject jsonObj = (JSONObject)((List)this.items).get(value);

                if(isPending) {
                    this.selectedOrder.setValue(jsonObj);
                } else {
                    this.pendingOrder.setValue(jsonObj);
                }

                mutState.setValue("");
                return T2.n_2.a;
            default:
                JSONObject selected = (JSONObject)((List)this.items).get(value);
                this.typeState.setValue(selected);

                JSONObject json = (JSONObject)((List)this.items).get(value);
                String default_phone = JsonUtils.getJsonStringOrDefault(json, "phone", "");
                this.selectedOrder.setValue(default_phone);
                this.pendingOrder.setValue(null);
                return T2.n_2.a;
        }
    }
}
