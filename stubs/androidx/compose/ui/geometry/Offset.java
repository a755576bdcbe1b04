// Stand-in for Compose's Offset: x and y as two floats packed in a long; this class is their box.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long plus(long a, long b) {
        return ((long) Float.floatToRawIntBits(getX(a) + getX(b)) << 32) | (Float.floatToRawIntBits(getY(a) + getY(b)) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object other) { return other instanceof Offset && ((Offset) other).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
