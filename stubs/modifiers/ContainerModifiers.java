// Short name of androidx.compose.foundation.ScrollKt.
package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ContainerModifiers {
    private ContainerModifiers() { }

    public static a0.q_2 forColumn(androidx.compose.ui.Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state); }

    public static a0.q_2 forRow(androidx.compose.ui.Modifier modifier, ScrollState state) { return ScrollKt.horizontalScroll(modifier, state); }

    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
}
