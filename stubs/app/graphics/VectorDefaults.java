// Short name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package app.graphics;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
