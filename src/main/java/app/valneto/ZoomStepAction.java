/*
 * Applies one step of a zoom-and-pan gesture. It multiplies the stored scale by the incoming zoom
 * factor, keeps the result between 1 and 8, and then either resets the pan offset or merges the
 * gesture's pan into it. The first and fourth arguments are ignored.
 */
package app.valneto;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.geometry.PackedLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class ZoomStepAction implements Function4 {
    public final MutableFloatState scaleState;
    public final MutableState zoomState;

    public ZoomStepAction(MutableFloatState scaleState, MutableState zoomState) {
        this.scaleState = scaleState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PackedLong pan = (PackedLong) obj2;
        float floatValue = ((Float) obj3).floatValue();
        MutableFloatState floatState = this.scaleState;
        // Example: a scale of 6 and a factor of 2 give 12, which is clamped to 8. A scale of 1.5
        // and a factor of 0.5 give 0.75, which is clamped to 1.
        ZoomSupport.setScale(floatState, RangesKt.coerceIn(floatState.getFloatValue() * floatValue, 1f, 8f));
        // The scale is read back from the state after setScale, so the pan decision uses the
        // stored value.
        float fValue = floatState.getFloatValue();
        MutableState mutableState = this.zoomState;
        // Panning is reset while the content is not zoomed in.
        long j2 = fValue <= 1f ? 0L : PackedLong.combine(((PackedLong) mutableState.getValue()).packedValue, pan.packedValue);
        // A new PackedLong is always written, even when the packed value is unchanged.
        mutableState.setValue(new PackedLong(j2));
        return Unit.INSTANCE;
    }
}
