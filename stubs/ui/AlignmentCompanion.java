// Short name of androidx.compose.ui.Alignment.Companion.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final Alignment.Vertical chipRowAlignment = Alignment.Top;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Start;
    public static final AlignmentBoth optionRowAlignment = (AlignmentBoth) Alignment.CenterVertically;
}
