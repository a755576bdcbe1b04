/*
 * Copies the customer at a given list position into the form states. Its id goes to the
 * selected-id state, and its name, phone, address and gst strings go to their own states, each
 * defaulting to "" when missing. Editing is then switched off.
 */
package app.valneto;

import java.util.ArrayList;

import org.json.JSONObject;

public final class CustomerBinder implements f3.c_2 {
    public final ArrayList $customers;
    public final O.f0_2 $selectedId;
    public final O.a0_2 $nameState;
    public final O.a0_2 $phoneState;
    public final O.a0_2 $addressState;
    public final O.a0_2 $gstState;
    public final O.a0_2 $editingState;

    public CustomerBinder(ArrayList arrayList, O.f0_2 intState, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, O.a0_2 mutableState5) {
        this.$customers = arrayList;
        this.$selectedId = intState;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$addressState = mutableState3;
        this.$gstState = mutableState4;
        this.$editingState = mutableState5;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Integer) obj).intValue();
        // The index must be within $customers. An out-of-range value throws from ArrayList.get
        // before any state is changed.
        JSONObject item = (JSONObject) this.$customers.get(index);
        // org.json optInt returns 0 when the entry has no usable id, so such a customer selects id
        // 0.
        int id = item.optInt("id");
        this.$selectedId.h(id);
        String name = AppCommon.getJsonStringOrDefault(item, "name", "");
        this.$nameState.setValue(name);
        String phone = AppCommon.getJsonStringOrDefault(item, "phone", "");
        this.$phoneState.setValue(phone);
        String address = AppCommon.getJsonStringOrDefault(item, "address", "");
        this.$addressState.setValue(address);
        String gst = AppCommon.getJsonStringOrDefault(item, "gst", "");
        this.$gstState.setValue(gst);
        this.$editingState.setValue(false);
        return T2.n_2.a;
    }
}
