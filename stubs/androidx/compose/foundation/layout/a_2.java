// Short name of androidx.compose.foundation.layout.PaddingKt (its R8 member names; masks mark defaulted arguments).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    public static PaddingValues b(int mask, float horizontal) { return PaddingKt.PaddingValues(horizontal, 0f); }

    public static a0.q_2 j(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }

    public static a0.q_2 k(Modifier modifier, float horizontal, float vertical) { return PaddingKt.padding(modifier, horizontal, vertical); }

    public static a0.q_2 l(Modifier modifier, float horizontal, float vertical, int mask) { return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical); }

    public static a0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom); }
}
