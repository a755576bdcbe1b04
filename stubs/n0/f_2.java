// Short name of androidx.compose.ui.graphics.vector.ImageVector.
package n0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected f_2(Builder builder) { super(builder); }
}
