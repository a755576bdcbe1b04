// Stand-in for material3's Text: a text node of the screen tree (style arguments are taken, nothing is drawn); Kotlin callers use the current composer.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

val LocalTextStyle: CompositionLocal<TextStyle> = CompositionLocal(I0.J(16L, 0L, null, null, 0L))

fun Text(
    text: String?,
    modifier: Modifier? = null,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
    composer: Composer = Composer.getCurrent(),
    changed: Int = 0,
    changed1: Int = 0,
    default: Int = 0,
) {
    val node = composer.emit("text", text)
    if (modifier != null) {
        node.modifier = modifier
        modifier.applyTo(node)
    }
}
