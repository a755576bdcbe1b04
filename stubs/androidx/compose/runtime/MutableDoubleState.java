// Stand-in for Compose's MutableDoubleState.
package androidx.compose.runtime;

public interface MutableDoubleState extends MutableState<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);

    @Override
    default Double getValue() { return getDoubleValue(); }

    @Override
    default void setValue(Double value) { setDoubleValue(value); }
}
