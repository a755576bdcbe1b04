/*
 * Fetches a status string through ApiClient.runOnIo and replaces resultHolder's items with
 * Marker.HOME when it equals "approved", otherwise with a DeviceStatus wrapping that status.
 */
package app.valneto

import O.a0_2
import navigation.ErrorHandler

suspend fun approvalChecker(
    resultHolder: ErrorHandler,
    errorState: a0_2<String?>,
    loadingState: a0_2<Boolean>
) {
    try {
        val status = ApiClient.runOnIo()
        val approved = status == "approved"
        val queue = resultHolder.items
        if (approved) {
            queue.clear()
            queue.add(Marker.HOME)
        } else {
            val item = DeviceStatus(status)
            queue.clear()
            queue.add(item)
        }
    } catch (e: ApiException) {
        errorState.value = e.message
    }
    // Runs after both success and ApiException, so loading ends either way.
    loadingState.value = false
}
