/*
 * invoke is the only behavior: it casts the composer argument, reads and discards the incoming
 * changed value, and forwards the stored renderer, page index, width and height.
 */
package app.valneto;

import android.graphics.pdf.PdfRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ValnetoScreens.PdfPageImage with the renderer, page and size captured at
 * construction.
 */
public final class PdfPageRenderer implements Function2 {
    public final int flags;
    public final float height;
    public final int pageIndex;
    public final PdfRenderer renderer;
    public final float width;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value passed on comes only from the stored flags with 1 OR'd in, for example flags 4
        // gives 4 | 1 = 5 to O.d_2.Z.
        int changed = O.d_2.Z(this.flags | 1);
        ValnetoScreens.PdfPageImage(this.renderer, this.pageIndex, this.width, this.height, composer, changed);
        return Unit.INSTANCE;
    }

    public PdfPageRenderer(PdfRenderer renderer, int pageIndex, float width, float height, int flags) {
        this.renderer = renderer;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
