// Stand-in for Compose's int, float and double snapshot states: plain holders whose change schedules a recomposition.
package androidx.compose.runtime;

public final class PrimitiveStates {
    private PrimitiveStates() { }

    public static class IntImpl implements runtime.IntState {
        private volatile int value;

        public IntImpl(int value) { this.value = value; }

        @Override
        public int getIntValue() { return value; }

        @Override
        public void setIntValue(int value) {
            if (this.value == value) return;
            this.value = value;
            Composition.invalidate();
        }
    }

    public static class FloatImpl implements runtime.ScaleState {
        private volatile float value;

        public FloatImpl(float value) { this.value = value; }

        @Override
        public float getFloatValue() { return value; }

        @Override
        public void setFloatValue(float value) {
            if (this.value == value) return;
            this.value = value;
            Composition.invalidate();
        }
    }

    public static class DoubleImpl implements O.d0_2 {
        private volatile double value;

        public DoubleImpl(double value) { this.value = value; }

        @Override
        public double getDoubleValue() { return value; }

        @Override
        public void setDoubleValue(double value) {
            if (this.value == value) return;
            this.value = value;
            Composition.invalidate();
        }
    }
}
