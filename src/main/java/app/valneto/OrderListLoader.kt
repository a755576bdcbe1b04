/*
 * Loads the order list for one type and the current status filter into Compose state, fetches the
 * form metadata once, and routes any failure to the error state.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import F.ErrorHandler
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadOrderList(
    type: String,
    errorHandler: ErrorHandler,
    listState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    statusFilter: MutableState<String>,
    metaState: MutableState<JSONObject?>,
) {
    try {
        listState.value = null; errorState.value = null
        listState.value = ApiClient.fetchJson("valneto/order_form.php", mapOf("ajax" to "list", "type" to type, "status" to statusFilter.value))
        // Meta is fetched only while it is still null, so later filter changes reuse it.
        if (metaState.value == null) metaState.value = ApiClient.fetchJson("valneto/order_form.php", mapOf("ajax" to "meta"))
    } catch (e: DeviceException) {
        // The handler gets the first chance, and errorState is set only when it does not handle
        // the error.
        if (!errorHandler.handle(e)) errorState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: e.toString()
    }
}
