/*
 * Zero-argument action that reads a state and may pass its value to a callback. The constructor's
 * argument order picks the kind: state first gives kind 0, callback first gives kind 1.
 */
package app.valneto;

public final class CallbackAction implements f3.a_2 {
    public final f3.c_2 callback;
    public final int kind;
    public final O.a0_2 state;

    public CallbackAction(O.a0_2 state, f3.c_2 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    public CallbackAction(f3.c_2 callback, O.a0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        f3.c_2 consumer = this.callback;
        O.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                h0.g_2 value = (h0.g_2) mutableState.getValue();
                // Kind 0 skips the call when either the state value or the callback is null.
                if (value != null && consumer != null) {
                    consumer.h(value);
                }
                return T2.n_2.a;
            default:
                // Kind 1 reports only false, and only while the state holds false, so a true state
                // does nothing. The value is unboxed, so it must be a non-null Boolean.
                if (!(Boolean) mutableState.getValue()) {
                    consumer.h(Boolean.FALSE);
                }
                return T2.n_2.a;
        }
    }
}
