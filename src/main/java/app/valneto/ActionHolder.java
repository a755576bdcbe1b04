/*
 * Pairs a pending text with a callback; setPending replaces both, writing the text before the
 * callback.
 */
package app.valneto;

import kotlin.jvm.functions.Function2;

public final class ActionHolder {
    public final O.i0_2 text = O.d_2.N("", O.U_2.j);
    public final O.i0_2 action = O.d_2.N(null, O.U_2.j);

    public final void setPending(String value, Function2 callback) {
        this.text.setValue(value);
        this.action.setValue(callback);
    }
}
