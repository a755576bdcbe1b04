// Short name of kotlin.coroutines.jvm.internal.SuspendLambda.
package Z2;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda<R> extends i_2<R> implements X2.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    protected Object l(Object result) { return invokeSuspend(result); }

    public abstract X2.Continuation create(X2.Continuation completion, Object value);

    @Override
    public X2.d_2 j(X2.d_2 completion, Object value) { return create(completion(completion), value); }
}
