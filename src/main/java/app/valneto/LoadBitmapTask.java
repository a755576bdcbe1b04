/*
 * Decodes an image file into a scaled bitmap as a suspendable task. f creates a copy through j for
 * the given continuation and runs l on it. l returns the bitmap wrapped in h0.g_2, or null when
 * ImageUtils.decodeScaledBitmap yields nothing, so callers must handle a null result.
 */
package app.valneto;

import android.graphics.Bitmap;

import java.io.File;
import kotlin.ResultKt;

public final class LoadBitmapTask extends Z2.i_2 implements f3.e_2 {
    public final File $file;

    public LoadBitmapTask(File file, X2.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        return ((LoadBitmapTask) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new LoadBitmapTask(this.$file, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object imageUtils = ImageUtils.INSTANCE;
        Bitmap bitmapDecodeScaledBitmap = ImageUtils.decodeScaledBitmap(this.$file, 1400);
        if (bitmapDecodeScaledBitmap != null) {
            return new h0.g_2(bitmapDecodeScaledBitmap);
        }
        return null;
    }
}
