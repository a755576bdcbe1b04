// Stand-in for Compose's Modifier: a chain of elements; only those that carry handlers reach the node.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** Gives the node what this element carries (a click handler, for one). */
    fun applyTo(node: LayoutNode) {}

    companion object : Modifier
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun applyTo(node: LayoutNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
