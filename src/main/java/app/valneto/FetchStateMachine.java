/*
 * Continuation frame for ApiUtils.parseSaveResult: resuming it saves the result, sets the top bit
 * of label and re-enters that function with three null arguments and this frame.
 */
package app.valneto;

import coroutines.Continuation;

public final class FetchStateMachine extends suspension.ContinuationImpl {
    public int label;
    public Object result;

    public FetchStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.parseSaveResult(null, null, null, this);
    }
}
