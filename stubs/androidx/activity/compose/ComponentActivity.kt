// Stand-in for androidx.activity.compose's setContent: composes the content into the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    composition?.dispose()
    composition = Composition(this) { content() }
}
