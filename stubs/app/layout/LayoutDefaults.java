// Short name of androidx.compose.foundation.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    private LayoutDefaults() { }

    public static final Arrangement.Vertical center = Arrangement.Center;
    public static final HorizontalArrangement start = (HorizontalArrangement) Arrangement.Start;
    public static final Arrangement.Vertical top = Arrangement.Top;
}
