// Short name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspension;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Z2.c_2 implements coroutines.Continuation<Object> {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    protected Object l(Object result) { return invokeSuspend(result); }
}
