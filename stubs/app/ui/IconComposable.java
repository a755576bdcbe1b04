// Short name of androidx.compose.material3.IconKt (Icon).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() { }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int def) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, def);
    }
}
