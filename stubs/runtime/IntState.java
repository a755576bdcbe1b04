// Short name of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntState extends O.f0_2 {
    default void setValue(int value) { setIntValue(value); }
}
