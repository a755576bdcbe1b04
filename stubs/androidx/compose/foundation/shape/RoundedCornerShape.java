// Stand-in for Compose's RoundedCornerShape: the corner size in dp (nothing is drawn).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, h0.S_2, l2.s_2 {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) { this.cornerSize = cornerSize; }
}
