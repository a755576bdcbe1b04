// Short name of androidx.compose.ui.graphics.vector.ImageVector.
package app.vector;

public class VectorImage extends vector.ImageVector {
    protected VectorImage(Builder builder) { super(builder); }
}
