/*
 * Coroutine body that decodes an image file into a scaled bitmap, passing 500 as the size
 * argument, and returns it wrapped in an ImageResult, or null when decoding gives no bitmap. Each
 * invoke builds a fresh instance bound to the given continuation and runs it once.
 */
package app.valneto;

import android.graphics.Bitmap;

import coroutines.Continuation;
import functions.Function2;
import graphics.ImageResult;
import scope.CoroutineScope;
import stdlib.Unit;

import java.io.File;
import kotlin.ResultKt;

public final class ThumbnailLoader2 extends suspension.SuspendLambda implements Function2 {

    public final File $file;

    public ThumbnailLoader2(final File file, final Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThumbnailLoader2) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new ThumbnailLoader2(this.$file, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failed resume result is rethrown before any decoding starts.
        ResultKt.throwOnFailure(obj);
        final Object NULL_VALUE = ImageUtils.NULL_VALUE;
        final Bitmap decodeScaledBitmap = ImageUtils.decodeScaledBitmap(this.$file, 500);
        return decodeScaledBitmap != null ? new ImageResult(decodeScaledBitmap) : null;
    }
}
