// Short name of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package app.graphics;

public class VectorBuilder extends app.vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) { super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); }

    @Override public VectorImage build() { return (VectorImage) super.build(); }
}
