// Stand-in for Compose's RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    /** RoundedCornerShape(size: Dp); the shape is made as its short name app.shape.RoundedShape. */
    public static RoundedCornerShape RoundedCornerShape(float size) { return new app.shape.RoundedShape(size); }
}
