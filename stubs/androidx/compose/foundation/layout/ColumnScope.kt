// Stand-in for Compose's ColumnScope and ColumnScopeInstance: weight carries nothing to the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The receiver of Column and card content, under every name the app casts it to. */
object ColumnScopeInstance : ColumnScope, w.u_2, app.layout.CardScope, layout.ColumnScope
