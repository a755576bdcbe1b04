// Short name of androidx.compose.foundation.layout.RowScope (its R8 member names).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface c0_2 extends androidx.compose.foundation.layout.RowScope {
    static a0.q_2 a(androidx.compose.ui.Modifier modifier, float weight) { return (a0.q_2) RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
