// Short name of androidx.compose.foundation.layout.SizeKt (its R8 member names; masks mark defaulted arguments).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    public static a0.q_2 e(Modifier modifier, float height) { return SizeKt.height(modifier, height); }

    public static a0.q_2 g(Modifier modifier, float min, float max, int mask) { return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max); }

    public static a0.q_2 m(Modifier modifier, float size) { return SizeKt.size(modifier, size); }

    public static a0.q_2 q(Modifier modifier, float width) { return SizeKt.width(modifier, width); }
}
