// Short name of androidx.compose.runtime.MutableIntState (its R8 member names).
package O;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer> {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
