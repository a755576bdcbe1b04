// Short name of androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll, verticalScroll).
package m2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Q4 {
    private Q4() { }

    public static ScrollState b(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    public static a0.q_2 a(Modifier modifier, ScrollState state) { return (a0.q_2) ScrollKt.horizontalScroll(modifier, state); }

    public static a0.q_2 c(Modifier modifier, ScrollState state) { return (a0.q_2) ScrollKt.verticalScroll(modifier, state); }
}
