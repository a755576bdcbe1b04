// Stand-in for Compose's AndroidPaint: its setters applied to the android Paint it wraps.
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class AndroidPaint {
    protected final Paint internalPaint;

    public AndroidPaint(Paint internalPaint) { this.internalPaint = internalPaint; }

    /** Compose's BlendMode ints follow android.graphics.BlendMode's order. */
    public void setBlendMode(int blendMode) { internalPaint.setBlendMode(android.graphics.BlendMode.values()[blendMode]); }

    public void setShader(Shader shader) { internalPaint.setShader(shader); }

    /** Butt, Round, Square: Paint.Cap's order. */
    public void setStrokeCap(int cap) { internalPaint.setStrokeCap(Paint.Cap.values()[cap]); }

    /** Miter, Round, Bevel: Paint.Join's order. */
    public void setStrokeJoin(int join) { internalPaint.setStrokeJoin(Paint.Join.values()[join]); }

    public void setStrokeWidth(float width) { internalPaint.setStrokeWidth(width); }

    /** Fill, Stroke. */
    public void setStyle(int style) { internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
}
