/*
 * Fills a LazyColumn with pageCount items. Each item is rendered by a PdfPageItemContent that
 * shares the one renderer, the width in pixels and the page cache.
 */
package app.valneto;

import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content for the PDF pages.
public final class PdfPageListContent implements f3.c_2 {
    public final int pageCount;
    public final PdfRenderer renderer;
    public final float widthPx;
    public final O.e0_2 pageCache;

    public PdfPageListContent(int pageCount, PdfRenderer renderer, float widthPx, O.e0_2 pageCache) {
        this.pageCount = pageCount;
        this.renderer = renderer;
        this.widthPx = widthPx;
        this.pageCache = pageCache;
    }

    @Override
    public final Object h(Object obj) {
        x.i_2 listScope = (x.i_2) obj;
        // Throws if the scope is null, naming $this$LazyColumn in the message.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        PdfPageItemContent itemContent = new PdfPageItemContent(this.renderer, this.widthPx, this.pageCache);
        W.a_2 content = new W.a_2(34599602, itemContent, true);
        // The single item content is shared by all pageCount entries. A pageCount of 0 passes zero
        // to x.i_2.f.
        x.i_2.f(listScope, this.pageCount, content);
        return T2.n_2.a;
    }
}
