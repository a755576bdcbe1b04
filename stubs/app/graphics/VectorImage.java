// Short name of androidx.compose.ui.graphics.vector.ImageVector; the class ImageVector.Builder.build() makes.
package app.graphics;

public class VectorImage extends app.vector.VectorImage {
    public VectorImage(Builder builder) { super(builder); }
}
