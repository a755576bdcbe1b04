// Short name of androidx.compose.ui.Modifier.Companion (the empty modifier).
package a0;

public interface n_2 extends q_2 {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
