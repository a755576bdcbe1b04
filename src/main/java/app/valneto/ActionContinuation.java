/*
 * Holds the suspension state of ApiClient.runOnIo. The result and label fields are written on
 * resumption, and the owning client is then called again with this same object.
 */
package app.valneto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ActionContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of label is set before this object is handed
        // back to runOnIo.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runOnIo(this);
    }
}
