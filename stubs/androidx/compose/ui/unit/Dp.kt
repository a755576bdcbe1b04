// Stand-in for Compose's Dp helpers: a Dp is its float value.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
