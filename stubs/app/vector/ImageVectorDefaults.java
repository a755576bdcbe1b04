// Short name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package app.vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() { }

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
