// Stand-in for Compose's BlendMode: a mode is its int (Clear = 0 ... Luminosity = 28, android.graphics.BlendMode's order).
package androidx.compose.ui.graphics;

public final class BlendMode {
    private BlendMode() { }

    public static boolean equals(int a, int b) { return a == b; }
}
