// Short name of androidx.compose.ui.Alignment.Companion.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final Alignment center = Alignment.Center;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Alignment.CenterHorizontally;
    public static final HorizontalAlignment start = (HorizontalAlignment) Alignment.Start;
    public static final VerticalAlignment top = (VerticalAlignment) Alignment.Top;
}
