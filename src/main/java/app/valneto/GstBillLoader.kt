/*
 * Fetches one bill by type and id and publishes the JSON into the loading state; on a
 * DeviceException the handler gets the first chance, and only an unhandled error is shown through
 * errorMessage.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import errors.ErrorHandler
import org.json.JSONObject

/**
 * Loads a single GST bill from `app_api/gst_bills.php`.
 */
internal class GstBillLoader(
    private val billType: String,
    private val billId: Int,
    private val errorHandler: ErrorHandler,
    private val loading: MutableState<JSONObject?>,
    private val errorMessage: MutableState<String?>,
) {
    suspend fun load() {
        try {
            val response = ApiClient.instance.fetchJson(
                "app_api/gst_bills.php",
                mapOf("type" to billType, "id" to billId.toString()),
            )
            loading.value = response
        } catch (exception: DeviceException) {
            // A true result from handleError leaves errorMessage untouched.
            if (!errorHandler.handleError(exception)) {
                errorMessage.value = exception.message
            }
        }
    }
}
