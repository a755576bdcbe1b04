/*
 * Searches serials by the current query, optionally limited to in-stock ones, and publishes the
 * returned rows and items object into Compose state. Nothing runs while selectedCount is zero.
 */
package app.valneto

import errors.ErrorHandler
import org.json.JSONObject

class SerialLookup(
    private val inStockOnly: Boolean,
    private val errorHandler: ErrorHandler,
    private val selectedCount: androidx.compose.runtime.MutableIntState,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val serialRows: androidx.compose.runtime.MutableState<List<JSONObject>?>,
    private val query: androidx.compose.runtime.MutableState<String>,
    private val itemsResult: androidx.compose.runtime.MutableState<JSONObject?>,
) {
    suspend operator fun invoke() {
        if (selectedCount.intValue == 0) return
        errorMessage.value = null
        // Rows stay null while the request runs. They become the returned list on success, or an
        // empty list after a caught error.
        serialRows.value = null
        try {
            val data = ApiClient.fetchJson(
                "app_api/serials.php",
                mapOf(
                    "q" to query.value,
                    "stock" to if (inStockOnly) "1" else null,
                ),
            )
            serialRows.value = data.optJSONArray("rows").asJSONObjectList()
            itemsResult.value = data.optJSONObject("items")
            // Returning here keeps the successful rows from being overwritten by the empty-list
            // fallback below.
            return
        } catch (e: DeviceException) {
            if (!errorHandler.handle(e)) errorMessage.value = e.message
        }
        serialRows.value = emptyList()
    }
}
