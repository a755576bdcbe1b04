// Short name of kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda<R> extends suspension.SuspendLambda<R> implements continuations.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) { return create(completion(completion), value); }
}
