// Kotlin entry points of Compose's Row, Column and layout modifiers, for the app's Kotlin files.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(693286680)
    val policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0)
    LayoutKt.Layout({ _, _ -> RowScopeInstance.content() }, modifier, policy, composer, 0, 0)
    composer.endReplaceGroup()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(-483455358)
    val policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
    LayoutKt.Layout({ _, _ -> ColumnScopeInstance.content() }, modifier, policy, composer, 0, 0)
    composer.endReplaceGroup()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)
