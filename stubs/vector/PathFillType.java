// Short name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vector;

public final class PathFillType {
    private PathFillType() { }

    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
