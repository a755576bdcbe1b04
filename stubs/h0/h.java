// Short name of androidx.compose.ui.graphics.AndroidPaint (its R8 member names).
package h0;

import android.graphics.Paint;

public class h extends androidx.compose.ui.graphics.AndroidPaint {
    /** internalPaint. */
    public final Paint a;

    public h(Paint internalPaint) {
        super(internalPaint);
        a = internalPaint;
    }

    public void d(int blendMode) { setBlendMode(blendMode); }

    public void h(android.graphics.Shader shader) { setShader(shader); }

    public void i(int cap) { setStrokeCap(cap); }

    public void j(int join) { setStrokeJoin(join); }

    public void k(float width) { setStrokeWidth(width); }

    public void l(int style) { setStyle(style); }
}
