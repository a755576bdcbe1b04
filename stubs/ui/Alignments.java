// Short name of androidx.compose.ui.Alignment.Companion.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() { }

    public static final Alignment.Horizontal START = Alignment.Start;
}
