// Stand-in for Compose's Canvas (nothing is drawn by the stand-in).
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
