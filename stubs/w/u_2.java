// Short name of androidx.compose.foundation.layout.ColumnScope (its R8 member names).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    u_2 a = ColumnScopeInstance.INSTANCE;

    /** weight(1f) on the empty modifier. */
    static a0.q_2 c() { return (a0.q_2) ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true); }
}
