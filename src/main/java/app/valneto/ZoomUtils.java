package app.valneto;

/** The zoom scale's setter, shared by the PDF viewer and the photo preview (also named ZoomSupport and ScaleStates). */
public class ZoomUtils {
    protected ZoomUtils() {
    }

    public static void setScale(androidx.compose.runtime.MutableFloatState state, float scale) {
        state.setFloatValue(scale);
    }
}
