// Short name of androidx.compose.ui.geometry.Offset (its box).
package app.geometry;

public class PackedLong extends g0.c_2 {
    public PackedLong(long packedValue) { super(packedValue); }

    public static long combine(long a, long b) { return plus(a, b); }
}
