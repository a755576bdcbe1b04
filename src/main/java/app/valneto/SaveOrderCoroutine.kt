/*
 * Forwards all of its arguments unchanged to loadSeriesState and returns when that call completes.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import core.ErrorHandler

internal suspend fun saveOrderCoroutine(
    viewModel: ErrorHandler,
    context: Context,
    items: IntState,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    fourthState: MutableState<Any?>,
    fifthState: MutableState<Any?>
) {
    // The five states are passed in the order received, so callers must match loadSeriesState's
    // order.
    loadSeriesState(viewModel, context, items, firstState, secondState, thirdState, fourthState, fifthState)
}
