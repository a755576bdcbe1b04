/*
 * invoke makes a fresh instance through j with the given completion, which does not use the scope
 * argument, and at once runs its l with Unit, so each call performs one logout and returns Unit.
 */
package app.valneto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block whose only work is ApiClient.logout(). It contains no suspension point.
 */
public final class SyncCoroutine extends Z2.i_2 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) j((Continuation) completion, (p3.u_2) scope)).l(Unit.INSTANCE);
    }

    public SyncCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new SyncCoroutine(2, completion);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is rethrown here, so logout runs only on success.
        ResultKt.throwOnFailure(result);
        ApiClient.logout();
        return Unit.INSTANCE;
    }
}
