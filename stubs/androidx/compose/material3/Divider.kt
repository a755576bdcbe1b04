// Stand-in for material3's HorizontalDivider: it adds nothing to the screen tree; Kotlin callers use the current composer.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun HorizontalDivider(
    modifier: Modifier? = null,
    thickness: Float = 1f,
    color: Long = 16L,
    composer: Composer = Composer.getCurrent(),
    changed: Int = 0,
    default: Int = 0,
) {
}
