// Stand-in for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, app.layout.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
