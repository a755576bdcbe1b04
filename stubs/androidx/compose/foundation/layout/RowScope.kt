// Stand-in for Compose's RowScope and RowScopeInstance: weight carries nothing to the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

/** The receiver of Row and button content, under every name the app casts it to. */
object RowScopeInstance : RowScope, w.c0_2, app.layout.ButtonScope, layout.RowScope, app.layout.RowWeight
