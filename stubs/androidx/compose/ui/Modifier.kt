// Stand-in for Compose's Modifier: a chain of elements; only those that carry handlers reach the node.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** Gives the node what this element carries (a click handler, for one). */
    fun applyTo(node: LayoutNode) {}

    /** The empty modifier; the app's Java files read it under its short names as well. */
    companion object : a0.n_2, app.modifier.ModifierCompanion, ui.ModifierCompanion
}

/** Every modifier the stand-ins make is also an a0.q_2, the type the app's Java files hold modifiers in. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : a0.q_2 {
    override fun applyTo(node: LayoutNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
