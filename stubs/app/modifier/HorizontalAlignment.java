// Short name of androidx.compose.ui.Alignment.Horizontal.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal { }
