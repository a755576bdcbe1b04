// Short name of androidx.compose.ui.graphics.vector.PathBuilder (smoothCurveTo = reflectiveCurveToRelative, as the values passed are relative).
package runtime;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int mask) { super(mask); }

    public androidx.compose.ui.graphics.vector.PathBuilder smoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
