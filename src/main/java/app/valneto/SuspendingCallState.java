/*
 * Carries first, second, third, file, list and result for ApiUtils.loadItems across suspensions. l
 * sets the Integer.MIN_VALUE bit of stateBits, then passes this object with null in every other
 * argument.
 */
package app.valneto;

import java.io.Serializable;

public final class SuspendingCallState extends Z2.c_2 {
    public Object first;
    public Serializable file;
    public Y.r_2 list;
    public Object result;
    public Object second;
    public int stateBits;
    public Object third;

    public SuspendingCallState(X2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Stores the resumed value and re-enters the suspend function.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ApiUtils.loadItems(null, null, null, null, null, this);
    }
}
