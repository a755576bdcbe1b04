// Short name of kotlin.coroutines.jvm.internal.SuspendLambda (its R8 member names: l = invokeSuspend, j = create).
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** R, the lambda's result type, only lets subclasses that implement raw FunctionN types extend this class raw. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2<R> extends SuspendLambda implements X2.d_2<Object> {
    protected i_2(int arity, Continuation completion) { super(arity, completion); }

    protected abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }

    /** create(value, completion) as the app declares it, with the completion first. */
    public X2.d_2 j(X2.d_2 completion, Object value) { return (X2.d_2) super.create(value, completion); }

    public Continuation j(Continuation completion, Object value) { return j(completion(completion), value); }

    @Override
    public Continuation create(Object value, Continuation completion) { return j(completion, value); }

    /** Function2.invoke: a fresh copy for this receiver and completion, run with Unit. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The completion kotlinx hands in, seen under every Continuation alias the app's create methods take. */
    protected static continuations.Continuation completion(Continuation completion) {
        return completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Completion(completion);
    }

    private static final class Completion implements continuations.Continuation {
        private final Continuation delegate;

        Completion(Continuation delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
