// Kotlin entry point of Compose's background modifier, for the app's Kotlin files.
@file:JvmName("BackgroundKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier =
    BackgroundKt.background(this, color, shape)
