// Short name of androidx.compose.ui.Modifier; also a subtype of its other names, as the app passes it where they are declared.
package a0;

public interface q_2 extends app.modifier.Modifier, ui.Modifier, app.modifier.UiModifier { }
