// Short name of androidx.compose.material3.ButtonDefaults.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    public static final app.layout.InsetValues contentPadding = (app.layout.InsetValues) androidx.compose.material3.ButtonDefaults.ContentPadding;

    public static ButtonColors colors(long containerColor, Composer composer) {
        return (ButtonColors) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, composer);
    }
}
