/*
 * Static text helpers: one draws each span of a text in list order with the same style arguments,
 * the other maps an alpha fraction from 0 to 1 onto a paint.
 */
package app.text;

import I0.n_2;
import I0.q_2;

import android.text.TextPaint;

import h0.Q_2;
import h0.p_2;
import h0.r_2;

import java.util.ArrayList;

public abstract class TextDrawing {
    /**
     * Shared inactive state that InputFilterTask.a puts back on its S0_2.
     */
    public static final IdleState idleState = new IdleState(false);

    public static final void drawSpans(n_2 text, r_2 canvas, p_2 brush, float alpha, Q_2 shadow, T0.j_2 decoration, j0.e_2 drawStyle, int drawMode) {
        ArrayList spans = text.h_2;
        int spansIndex = 0;
        int spansSize = spans.size();
        while (spansIndex < spansSize) {
            q_2 span = (q_2) spans.get(spansIndex);
            span.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, drawMode);
            canvas.s(0.0f, span.a.b());
            spansIndex++;
        }
    }

    public static final void setAlphaFraction(TextPaint textPaint, float alphaFraction) {
        int alpha;
        // NaN leaves the paint's alpha unchanged; other values are clamped to 0 to 1, so 0.5 gives
        // round(127.5) = 128 and 1.7 gives 255.
        if (!Float.isNaN(alphaFraction)) {
            float clamped = alphaFraction < 0.0f ? 0.0f : alphaFraction;
            float capped = clamped > 1.0f ? 1.0f : clamped;
            alpha = Math.round(255 * capped);
            textPaint.setAlpha(alpha);
        }
    }
}
