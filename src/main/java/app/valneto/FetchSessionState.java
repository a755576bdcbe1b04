/*
 * Coroutine body that returns ApiClient.getSessionState() as its result. invoke creates a fresh
 * instance through j, which ignores the scope, and runs l with Unit.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FetchSessionState extends Z2.i_2 implements Function2 {
    public FetchSessionState(int i, X2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        return ((FetchSessionState) j((X2.d_2) obj2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new FetchSessionState(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // A failed resume result is thrown here, before the session state is read.
        ResultKt.throwOnFailure(obj);
        return ApiClient.getSessionState();
    }
}
