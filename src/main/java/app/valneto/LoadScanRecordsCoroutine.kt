/*
 * Fetches the scan-record list once into Compose state, copying each object of the response's rows
 * array into rows and then setting loaded.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadScanRecordsCoroutine(errorHandler: ErrorHandler, loaded: MutableState<Boolean>, errorMessage: MutableState<String?>, rows: MutableState<List<JSONObject>>) {
    // Once loaded is set, later calls return without fetching again.
    if (loaded.value) return
    errorMessage.value = null
    try {
        val json = ApiClient.fetchJson("sheet/scan_records.php", mapOf("api" to "list"))
        val array = json.optJSONArray("rows")
        val records = mutableListOf<JSONObject>()
        if (array != null) {
            for (i in 0 until array.length()) {
                records.add(array.getJSONObject(i))
            }
        }
        rows.value = records
        loaded.value = true
    } catch (e: ApiException) {
        if (!errorHandler.handle(e)) {
            // A Not found error that the error handler does not take marks the list loaded with
            // rows untouched, so it is not fetched again.
            if (e.message == "Not found") {
                loaded.value = true
            } else {
                errorMessage.value = e.message
            }
        }
    }
}
