// Short name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
