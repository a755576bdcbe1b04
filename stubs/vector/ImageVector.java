// Short name of androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class ImageVector extends n0.f_2 {
    protected ImageVector(Builder builder) { super(builder); }
}
