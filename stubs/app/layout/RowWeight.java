// Short name of androidx.compose.foundation.layout.RowScope.
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowWeight extends androidx.compose.foundation.layout.RowScope {
    static a0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) { return (a0.q_2) RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
