// Stand-in for Compose's SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends h0.p_2 {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof SolidColor && ((SolidColor) other).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}
