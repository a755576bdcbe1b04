// Short name of kotlin.coroutines.jvm.internal.ContinuationImpl (l = invokeSuspend).
package Z2;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X2.d_2<Object> {
    protected c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    protected abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }
}
