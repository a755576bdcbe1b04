// Short name of androidx.compose.runtime.MutableFloatState (its R8 member names).
package O;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState, a0_2<Float> {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
