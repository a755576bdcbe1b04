/*
 * Action without arguments that, when a() runs, writes the value captured at construction into the
 * given state and returns T2.n_2.a; ReceiptCard creates one with a receipt JSONObject and its
 * editState.
 */
package app.valneto;

import org.json.JSONObject;

public final class ValueSetterAction implements f3.a_2 {

    public final int kind;
    public final Object value;
    public final O.a0_2 state;

    public ValueSetterAction(Object value, O.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Every kind, including the 4 passed for editing, writes the same value into state.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 3: state.setValue(value); break;
            case 2: state.setValue(value); break;
            case 1: state.setValue(value); break;
            default: state.setValue(value); break;
        }
        return T2.n_2.a;
    }
}
