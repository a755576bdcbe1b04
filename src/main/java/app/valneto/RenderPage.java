/*
 * Coroutine body that renders one page of a shared PdfRenderer to a white ARGB_8888 bitmap and
 * returns it, or null when the page cannot be rendered. The work runs while holding ApiUtils.lock,
 * so callers sharing that lock open one page at a time. Each invoke builds a fresh instance
 * through create and runs it once.
 */
package app.valneto;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;


import coroutines.Continuation;
import scope.CoroutineScope;
import stdlib.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.ExceptionsKt;

public final class RenderPage extends suspension.SuspendLambda implements functions.Function2 {

    public final float $scale;
    public final PdfRenderer $renderer;
    public final int $pageIndex;

    public RenderPage(final PdfRenderer renderer, final int pageIndex, final float f, final Continuation continuation) {
        super(2, continuation);
        $renderer = renderer;
        $pageIndex = pageIndex;
        $scale = f;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RenderPage) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new RenderPage($renderer, $pageIndex, $scale, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);

        final Object pdfLock = ApiUtils.lock;
        final PdfRenderer renderer = $renderer;
        final int pageIndex = $pageIndex;
        final float scale = $scale;

        Bitmap bitmap;
        synchronized (pdfLock) {
            bitmap = null;
            // The outer catch takes only Exception, so an Error rethrown from the inner block
            // propagates instead of yielding null.
            try {
                final PdfRenderer.Page page = renderer.openPage(pageIndex);
                // Width is scale times 1.6, capped at 2000, and height keeps the page's aspect
                // ratio: scale 1000 on a 600 by 800 page gives width 1600 and height 1600*800/600
                // = 2133, while scale 1500 gives 2400, capped to 2000. A scale under 0.625 gives
                // width 0, createBitmap throws, and the result is null.
                final int width = Math.min((int) (scale * 1.6f), 2000);
                final Bitmap rendered;
                try {
                    rendered = Bitmap.createBitmap(
                            width,
                            (int) ((float) width * page.getHeight() / page.getWidth()),
                            Bitmap.Config.ARGB_8888
                    );
                    Intrinsics.checkNotNullExpressionValue(rendered, "createBitmap(...)");

                    // New bitmaps are transparent, so it is filled white first; render mode 1 is
                    // the display mode.
                    rendered.eraseColor(Color.WHITE);
                    page.render(rendered, null, null, 1);
                } catch (final Throwable error) {
                    // Close the page without losing the original failure.
                    if (page != null) {
                        try {
                            page.close();
                        } catch (final Throwable closeError) {
                            ExceptionsKt.addSuppressed(error, closeError);
                        }
                    }
                    throw error;
                }
                page.close();
                bitmap = rendered;
            } catch (final Exception e) {
                // A page that cannot be opened, rendered or closed yields no bitmap.
            }
        }
        return bitmap;
    }
}
