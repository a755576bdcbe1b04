/*
 * Draws one page of a lazy list. For the given index it reads the current width from widthState
 * and passes the renderer, the index, zoom and that width to ValnetoScreens.PdfPageImage.
 */
package app.valneto;

import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.internal.Intrinsics;

// LazyListScope.items() की trailing lambda का तरीका
public final class PdfPageItemContent implements f3.g_2 {
    public final PdfRenderer renderer;
    public final float zoom;
    public final O.e0_2 widthState;
    public PdfPageItemContent(PdfRenderer renderer, float zoom, O.e0_2 widthState) {
        this.renderer = renderer; this.zoom = zoom; this.widthState = widthState;
    }
    @Override public final Object c(Object $this$items, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) $this$items;
        int index2 = ((Number) index).intValue();
        O.p_2 $composer2 = (O.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When neither bit of 48 is set, $composer2.e(index2) decides them: 32 if it returns true,
        // 16 otherwise.
        if (($dirty & 48) == 0) {
            $dirty |= ($composer2.e(index2) ? 32 : 16);
        }
        // Drawing is skipped only when the bits under 145 equal 144 and C() returns true. Only
        // $dirty & 112 is passed on.
        if (($dirty & 145) != 144 || !$composer2.C()) {
                float currentWidth = this.widthState.g();
                ValnetoScreens.PdfPageImage(renderer, index2, zoom, currentWidth, $composer2, $dirty & 112);
        } else {
            $composer2.Q();
        }
        return T2.n_2.a;
    }
}
