/*
 * Fetches daybook JSON for the from/to dates. On a DeviceException it shows the message only when
 * errorHandler.u returns false.
 */
package app.valneto

import F.v_2
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Fetches daybook JSON for the current date filter
//API CALL
suspend fun DaybookLoader(
    errorHandler: v_2,
    daybook: MutableState<JSONObject?>,
    errorMessage: MutableState<String?>,
    fromDate: MutableState<String?>,
    toDate: MutableState<String?>
) {
    // Clearing first leaves daybook null while loading and after a failure.
    daybook.value = null
    errorMessage.value = null
    try {
        daybook.value = ApiClient.fetchJson(
            "app_api/daybook.php", mapOf("from" to fromDate.value, "to" to toDate.value)
        )
    } catch (e: DeviceException) {
        if (!errorHandler.u(e))
            errorMessage.value = e.message
    }
}
