// Short name of androidx.compose.ui.Modifier.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier { }
