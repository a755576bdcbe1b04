// Stand-in for Compose's Arrangement: named and spaced arrangements kept as plain values (nothing is measured).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() { }

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");

    public interface Horizontal { }

    public interface Vertical { }

    public interface HorizontalOrVertical extends Horizontal, Vertical { }

    /** An arrangement of the Companion, known by its name; it stands under every short name the app holds one by. */
    static final class Named implements HorizontalOrVertical, w.b_2, w.d_2, app.layout.HorizontalArrangement, layout.HorizontalArrangement {
        public final String name;

        Named(String name) { this.name = name; }
    }

    /** Arrangement.spacedBy(space): the gap in dp. */
    public static class SpacedAligned implements HorizontalOrVertical, w.b_2, w.d_2, app.layout.HorizontalArrangement, layout.HorizontalArrangement {
        public final float space;

        public SpacedAligned(float space) { this.space = space; }
    }
}
