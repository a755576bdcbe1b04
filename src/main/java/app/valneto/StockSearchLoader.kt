/*
 * Runs a stock search from the current search text and low-stock toggle. It stores the JSON or an
 * error message in Compose states.
 */
package app.valneto

import events.ErrorHandler
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * valneto/Item_sotk_item_wise.php (search + optional low_stock) -> JSON.
 * Handler error na le to errorState me message.
 */
suspend fun searchStock(
    eventSink: ErrorHandler,
    resultState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    searchTextState: MutableState<String>,
    lowStockState: MutableState<Boolean>
) {
    // Clearing both states first keeps an old result or error from showing during the new request.
    resultState.value = null
    errorState.value = null
    try {
        // low_stock is "1" only when the toggle is on, otherwise null.
        resultState.value = ApiClient.fetchJson(
            "valneto/Item_sotk_item_wise.php",
            mapOf(
                "app" to "json",
                "search_item" to searchTextState.value,
                "low_stock" to if (lowStockState.value) "1" else null
            )
        )
    } catch (e: ApiException) {
        if (!eventSink.handle(e)) errorState.value = e.message
    }
}
