// Short name of androidx.compose.ui.graphics.vector.PathBuilder.
package app.compose;

public class PathNodeBuilder extends app.runtime.IconPathBuilder {
    public PathNodeBuilder(int mask) { super(mask); }
}
