// Short name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public interface ModifierCompanion extends a0.q_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
