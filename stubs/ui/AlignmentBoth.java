// Short name of androidx.compose.ui.Alignment.Vertical (the app holds a Row's vertical alignment in it).
package ui;

public interface AlignmentBoth extends androidx.compose.ui.Alignment.Vertical { }
