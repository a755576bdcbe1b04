/*
 * TextPaint that remembers the last color, brush, brush size, shader state, draw style, shadow and
 * decoration, so each setter returns early when handed what is already applied. Color, stroke and
 * shader changes go through one h helper that getTextDrawer creates on first use and binds to this
 * paint.
 */
package app.text;

import L.f1;

import O.E_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import h0.M_2;
import h0.P_2;
import h0.Q_2;
import h0.U_2;
import h0.h;
import h0.p_2;

import k2.F4;

import T0.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * Null until getTextDrawer first runs; the setters use that getter rather than this field.
     */
    public h textDrawer;
    public int colorArgb;
    public p_2 brush;
    public g0.f_2 brushSize;
    public j_2 decoration;
    public j0.e_2 drawStyle;
    public E_2 shaderState;
    public Q_2 shadow;

    public final h getTextDrawer() {
        h current = this.textDrawer;
        if (current != null) {
            return current;
        }
        h newTextDrawer = new h(this);
        this.textDrawer = newTextDrawer;
        return newTextDrawer;
    }

    public final void setTextColor(int argb) {
        // Returns early when M_2.p holds for the new and the cached color; colorArgb starts at 0
        // and is written only after d has run.
        if (M_2.p(argb, this.colorArgb)) {
            return;
        }
        getTextDrawer().d(argb);
        this.colorArgb = argb;
    }

    /**
     * Null drops all brush state and the shader, a U_2 becomes a flat color with alpha folded in
     * by F4.a, a P_2 keeps a shader state, and any other brush type changes nothing.
     */
    public final void setBrush(p_2 brush, long size, float alpha) {
        if (brush == null) {
            this.brush = null;
            this.shaderState = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof U_2) {
            long color = ((U_2) brush).a;
            applyColor(F4.a(alpha, color));
        } else if (brush instanceof P_2) {
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            // The state is rebuilt only when the brush or size differs from the cached pair and a
            // size is actually given.
            boolean sameSize = sameBrush && this.brushSize != null && g0.f_2.a(this.brushSize.a, size);
            // 9205357640488583168L packs two NaN floats, i.e. no size is given
            if (!sameSize && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new g0.f_2(size);
                this.shaderState = O.d_2.E(new f1(1, size, brush));
            }
            h textDrawer = getTextDrawer();
            E_2 state = this.shaderState;
            // The shader is pushed and the alpha applied on every P_2 call, whether or not the
            // state was rebuilt; a null state clears the shader.
            textDrawer.h(state != null ? (Shader) state.getValue() : null);
            TextDrawing.setAlphaFraction(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color of 16 leaves the paint as it is; any other value sets it and drops brush, size
        // and shader, since a shader on a Paint takes precedence over its color.
        if (color != 16) {
            setColor(M_2.F(color));
            this.brush = null;
            this.shaderState = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(j0.e_2 drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // FILL style is set only for j0.g_2.a; a j0.h stroke passes style 1, width a, miter b,
        // join d and cap c through the helper and clears any path effect, and other styles are
        // cached without touching the paint.
        if (drawStyle.equals(j0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof j0.h) {
            h textDrawer = getTextDrawer();
            h styleDrawer = textDrawer;
            styleDrawer.l(1);
            h textDrawer2 = getTextDrawer();
            h widthDrawer = textDrawer2;
            widthDrawer.k(((j0.h) drawStyle).a);
            Paint miterPaint = getTextDrawer().a;
            miterPaint.setStrokeMiter(((j0.h) drawStyle).b);
            h textDrawer3 = getTextDrawer();
            h joinDrawer = textDrawer3;
            joinDrawer.j(((j0.h) drawStyle).d);
            h textDrawer4 = getTextDrawer();
            h capDrawer = textDrawer4;
            capDrawer.i(((j0.h) drawStyle).c);
            Paint effectPaint = getTextDrawer().a;
            effectPaint.setPathEffect(null);
        }
    }

    public final void setShadowStyle(Q_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Q_2.d)) {
            clearShadowLayer();
        } else {
            float radius = this.shadow.c;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a sharp shadow
            // uses the smallest positive float instead.
            if (radius == 0.0f) {
                radius = Float.MIN_VALUE;
            }
            setShadowLayer(radius, g0.c_2.e(this.shadow.b), g0.c_2.f(this.shadow.b), M_2.F(this.shadow.a));
        }
    }

    public final void setTextDecoration(j_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.decoration, decoration)) {
            return;
        }
        this.decoration = decoration;
        // Bit 0 of a turns on underline and bit 1 strike-through, so a = 3 sets both and a = 2
        // only strike-through.
        setUnderlineText((decoration.a | 1) == decoration.a);
        j_2 current = this.decoration;
        setStrikeThruText((current.a | 2) == current.a);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
