// Short name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.shape;

public final class ShapeCompanion {
    private ShapeCompanion() { }

    public static RoundedShape rounded(float size) { return (RoundedShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
