// Stand-in for Compose's awaitEachGesture: no pointer events reach the stand-in, so it waits until its scope is cancelled.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.awaitEachGesture(block: Any?): Nothing = awaitCancellation()
