package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScaleClamp implements Function4 {
    public final O.e0_2 scale;

    public ScaleClamp(O.e0_2 scale) {
        this.scale = scale;
    }

    /**
     * Only the zoom argument is used; centroid, pan and rotation are ignored.
     */
    @Override
    public final Object invoke(Object centroid, Object pan, Object zoomArg, Object rotation) {
        float zoom = (Float) zoomArg;
        O.e0_2 scale = this.scale;
        // Apply the gesture zoom, keeping the scale between 1x and 3x.
        scale.h(m2.t0_2.d(scale.g() * zoom, 1.0f, 3.0f));
        return Unit.INSTANCE;
    }
}
