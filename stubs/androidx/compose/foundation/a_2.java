// Short name of androidx.compose.foundation.BackgroundKt and ClickableKt (R8 merged them; its R8 member names).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    public static a0.q_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return BackgroundKt.background(modifier, color, shape); }

    public static a0.q_2 f(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) { return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask); }
}
