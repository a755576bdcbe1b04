// Stand-in for Compose's BiasAlignment: an alignment kept as its bias, under every name the app holds alignments by.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal, a0.g_2, app.modifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }
    }

    public static final class Vertical implements Alignment.Vertical, a0.h, app.modifier.VerticalAlignment, ui.AlignmentBoth {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }
    }
}
