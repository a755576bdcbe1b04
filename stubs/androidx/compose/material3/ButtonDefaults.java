// Stand-in for material3's ButtonDefaults: ContentPadding, and buttonColors as R8 left it (the container colour only).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    public static final PaddingValues ContentPadding = new w.W_2(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new app.ui.ButtonColors(containerColor, Nodes.WHITE, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED);
    }
}
