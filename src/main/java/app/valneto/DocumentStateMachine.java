/*
 * Continuation frame for ApiUtils.fetchSaleValnetoSeries: resuming it stores the result and calls
 * that function again, passing 0 and this frame.
 */
package app.valneto;

import coroutines.Continuation;

/**
 * Holds the label and result across a suspension of fetchSaleValnetoSeries.
 */
public final class DocumentStateMachine extends suspension.ContinuationImpl {
    public int label;
    public Object result;

    public DocumentStateMachine(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit of label marks the call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.fetchSaleValnetoSeries(0, this);
    }
}
