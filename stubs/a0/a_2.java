// Short name of androidx.compose.ui.ComposedModifierKt.
package a0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    public static q_2 d(androidx.compose.runtime.Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }
}
