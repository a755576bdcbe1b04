// Short name of androidx.compose.runtime.MutableDoubleState (its R8 member names).
package O;

public interface d0_2 extends androidx.compose.runtime.MutableDoubleState, a0_2<Double> {
    default void g(double value) { setDoubleValue(value); }
}
