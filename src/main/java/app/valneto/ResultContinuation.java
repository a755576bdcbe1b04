/*
 * Carries the suspended state of ApiUtils.fillOrderForm. The numbered fields keep its values
 * between suspensions, result holds the delivered value, and l(Object) re-enters the method with
 * this object.
 */
package app.valneto;

public final class ResultContinuation extends Z2.c_2 {
    public Y.r_2 L$0;
    public O.a0_2 L$1;
    public O.f0_2 L$2;
    public O.a0_2 L$3;
    public O.a0_2 L$4;
    public O.a0_2 L$5;
    public O.a0_2 L$6;
    public O.f0_2 L$7;
    public O.a0_2 L$8;
    public O.a0_2 L$9;
    public O.f0_2 L$10;
    public O.a0_2 L$11;
    public O.a0_2 L$12;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering. fillOrderForm gets its state only from
        // this object, because every other argument passed is null or 0.
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.fillOrderForm(null, null, null, null, null, null, null, null, null, null, null, null, null, 0, this);
    }

    public ResultContinuation(X2.d_2 completion) {
        super(completion);
    }
}
