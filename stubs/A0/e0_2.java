// Short name of an R8 merge of small classes; 2 is a DisposableEffectResult that closes the PdfRenderer it holds.
package A0;

import android.graphics.pdf.PdfRenderer;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int id;
    private final Object target;

    public e0_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (id == 2) ((PdfRenderer) target).close();
    }
}
