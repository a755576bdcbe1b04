// Short name of androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    private LayoutDefaults() { }

    public static final HorizontalArrangement horizontal = (HorizontalArrangement) Arrangement.Start;
    public static final Arrangement.Vertical verticalArrangement = Arrangement.Top;
}
