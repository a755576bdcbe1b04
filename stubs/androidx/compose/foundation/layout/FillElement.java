// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): it carries nothing to the node.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
