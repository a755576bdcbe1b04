// Short name of androidx.compose.ui.graphics.vector.PathBuilder.
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** PathBuilder(); the int is the decompiled default-arguments mask. */
    public PathBuilder(int mask) { }
}
