/*
 * Checks approval once, then checks again every 20 seconds while status stays pending or none.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PendingPoller(
    private val errorHandler: ErrorHandler,
    private val orderState: MutableState<Any?>,
    private val attachState: MutableState<Any?>,
    private val status: MutableState<String?>
) {
    suspend fun poll() {
        verifyApproval(errorHandler, orderState, attachState, status)
        // Re-check every 20 seconds until the status is settled
        while (status.value == "pending" || status.value == "none") {
            delay(20_000L)
            verifyApproval(errorHandler, orderState, attachState, status)
        }
    }
}
