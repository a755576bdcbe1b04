// Short name of androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture).
package m2

import androidx.compose.foundation.gestures.awaitEachGesture

object c5 {
    @JvmStatic
    suspend fun b(scope: t0.B_2, block: t.U0_2) {
        scope.awaitEachGesture(block)
    }
}
