// Short name of kotlin.ranges.RangesKt (until, coerceAtLeast, coerceAtMost, coerceIn).
package m2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class t0_2 {
    private t0_2() { }

    /** until, as the IntRange short name (kotlin's IntRange is final). */
    public static l3.b_2 i(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new l3.d_2(range.getFirst(), range.getLast());
    }

    public static float a(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float b(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float d(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
