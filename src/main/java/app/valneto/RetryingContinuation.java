package app.valneto;

public final class RetryingContinuation extends Z2.c_2 {
    public String tag;
    public Object result;
    public int label;
    public Object target;

    public RetryingContinuation(X2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters saveSaleValneto with null arguments, leaving
        // this object as the only carrier of its state.
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.saveSaleValneto(null, null, null, this);
    }
}
