/*
 * A coroutine body that logs out through ApiClient when it runs. f builds a fresh instance for the
 * given completion and runs its l with the unit value. l first rethrows a failed result and only
 * then calls ApiClient.logout().
 */
package app.valneto;

import kotlin.ResultKt;

public final class StartupContinuation extends Z2.i_2 implements f3.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        // j ignores the scope argument and always returns a new instance with arity 2. Each call
        // to f therefore starts from an unused object.
        StartupContinuation startupContinuation = (StartupContinuation) j((X2.d_2) obj2, (p3.u_2) obj);
        T2.n_2 unit = T2.n_2.a;
        startupContinuation.l(unit);
        return unit;
    }

    @Override
    public final X2.d_2 j(X2.d_2 completion, Object obj) {
        return new StartupContinuation(2, completion);
    }

    @Override
    public final Object l(Object obj) {
        // If ResultKt.throwOnFailure throws, logout is skipped.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        ApiClient.logout();
        return T2.n_2.a;
    }

    public StartupContinuation(int arity, X2.d_2 completion) {
        super(arity, completion);
    }
}
