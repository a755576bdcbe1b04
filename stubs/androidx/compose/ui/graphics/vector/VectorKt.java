// Stand-in for Compose's VectorKt: DefaultFillType is PathFillType.NonZero (0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() { }

    public static final int DefaultFillType = 0;
}
