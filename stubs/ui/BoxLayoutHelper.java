// Short name of androidx.compose.ui.ComposedModifierKt.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() { }

    public static a0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }
}
