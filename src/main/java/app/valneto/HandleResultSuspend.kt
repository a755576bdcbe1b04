/*
 * Runs one of two verification requests on the IO dispatcher, chosen by the offline flag: a
 * two-factor code check on firstInput when it is true, otherwise a server request built from
 * secondInput and thirdInput. Its ResultBase outcome is then mapped onto the shared error and
 * result states.
 */
package app.valneto

import O.a0_2
import core.ErrorHandler
import u3.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun handleResult(
    isOfflineState: a0_2<Any?>,
    firstInput: a0_2<Any?>,
    secondInput: a0_2<Any?>,
    thirdInput: a0_2<Any?>,
    scope: c_2,
    handler: ErrorHandler,
    errorState: a0_2<Any?>,
    resultState: a0_2<Any?>
) {
    val v1: ResultBase = if (isOfflineState.value as Boolean) {
        val value = firstInput.value as String
        withContext(Dispatchers.IO) {
            VerifyTwoFactorCodeCoroutine(value)
        } as ResultBase
    } else {
        val value = secondInput.value as String
        val value1 = thirdInput.value as String
        withContext(Dispatchers.IO, suspendBody<Any?>(ServerRequest(value, value1, null))) as ResultBase
    }
    when (v1) {
        IdleState.initial -> {
            // The approval check is launched in scope, so this function returns without waiting
            // for it.
            scope.launch {
                approvalChecker(handler as navigation.ErrorHandler, errorState as a0_2<String?>, resultState as a0_2<Boolean>)
            }
        }

        IdleState.empty -> {
            // An empty outcome sets the offline flag to true, so the next call takes the
            // two-factor branch. It also clears any earlier error.
            resultState.value = false
            isOfflineState.value = true
            errorState.value = null
        }

        is FailResult -> {
            // A failure clears the result flag and publishes the failure's message as the error.
            resultState.value = false
            errorState.value = v1.message
        }
    }
}
