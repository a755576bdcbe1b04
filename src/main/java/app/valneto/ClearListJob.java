/*
 * Coroutine body that empties a shared snapshot item list; each invoke builds a fresh instance
 * through create, bound to the given continuation, and runs it once with Unit.
 */
package app.valneto;

import coroutines.Continuation;
import scope.CoroutineScope;
import stdlib.Unit;
import kotlin.ResultKt;

public final class ClearListJob extends suspension.SuspendLambda implements functions.Function2 {

    public final snapshots.ItemList $index;

    public ClearListJob(final snapshots.ItemList itemList, final Continuation continuation) {
        super(2, continuation);
        this.$index = itemList;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearListJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new ClearListJob($index, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failed result delivered on resume is rethrown here, before the list is touched, so a
        // failure never clears it.
        ResultKt.throwOnFailure(obj);
        $index.clear();
        return Unit.INSTANCE;
    }
}
