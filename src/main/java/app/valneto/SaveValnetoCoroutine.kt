/*
 * Delegates to verifyApproval with the view model and the three states, in the same order.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import core.ErrorHandler

internal suspend fun saveValnetoCoroutine(
    viewModel: ErrorHandler,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>
) {
    verifyApproval(viewModel, firstState, secondState, thirdState)
}
