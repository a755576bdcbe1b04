// Short name of kotlin.coroutines.jvm.internal.SuspendLambda.
package suspension;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda<R> extends Z2.SuspendLambda<R> implements coroutines.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public X2.Continuation create(X2.Continuation completion, Object value) { return create(completion(completion), value); }
}
