// Short name of androidx.compose.ui.geometry.Offset (its box).
package geometry;

public class TransformState extends app.geometry.PackedLong {
    public TransformState(long packedValue) { super(packedValue); }
}
