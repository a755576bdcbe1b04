/*
 * Carries a repository, a context and five state holders between calls of
 * ApiUtils.loadSeriesState. l saves the passed result, ORs Integer.MIN_VALUE into label without
 * clearing its low bits, and calls loadSeriesState again with eight nulls and this object.
 */
package app.valneto;

import android.content.Context;

public final class SaveContinuation extends Z2.c_2 {
    public Object result;
    public int label;
    public F.v_2 repository;
    public Context context;
    public O.a0_2 stateA;
    public O.a0_2 stateB;
    public O.a0_2 stateC;
    public O.a0_2 stateD;
    public O.a0_2 stateE;

    public SaveContinuation(X2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.loadSeriesState(null, null, null, null, null, null, null, null, this);
    }
}
