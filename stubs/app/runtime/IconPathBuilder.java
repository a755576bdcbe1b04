// Short name of androidx.compose.ui.graphics.vector.PathBuilder.
package app.runtime;

public class IconPathBuilder extends runtime.PathBuilder {
    public IconPathBuilder(int mask) { super(mask); }
}
