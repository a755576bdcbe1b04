/*
 * Coroutine body that runs ImageUtils.compressToCache on the stored context and file and returns
 * its result as the coroutine's result.
 */
package app.valneto;

import android.content.Context;
import java.io.File;
import kotlin.ResultKt;

public final class ExportFileCoroutine extends Z2.i_2 implements f3.e_2 {
    public final Context context;
    public final File file;

    public ExportFileCoroutine(Context context, File file, X2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        p3.u_2 coroutineScope = (p3.u_2) scope;
        // Builds a fresh instance through j, bound to the new continuation, then starts it by
        // calling l with the unit value.
        return ((ExportFileCoroutine) j((X2.d_2) continuation, coroutineScope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object value) {
        return new ExportFileCoroutine(this.context, this.file, continuation);
    }

    @Override
    public final Object l(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any compression
        // starts.
        ResultKt.throwOnFailure(result);
        Object instance = ImageUtils.NULL_VALUE;
        return ImageUtils.compressToCache(this.context, this.file);
    }
}
