/*
 * Searches chalans.php for up to 100 rows of the given type, filtered by the current query text
 * and optionally by pending only, then publishes the rows or an error.
 */
package app.valneto

import O.a0_2
import navigation.ErrorHandler
import org.json.JSONObject

suspend fun pendingValnetoLoader(
    valnetoType: String,
    errorPolicy: ErrorHandler,
    errorState: a0_2<String?>,
    rowsState: a0_2<ArrayList<JSONObject>?>,
    queryState: a0_2<String>,
    pendingState: a0_2<Boolean>
) {
    // Cleared before the request; on an ApiException rowsState stays null.
    errorState.value = null
    rowsState.value = null
    try {
        // The "pending" entry is null, not "0", when pendingState is false.
        val params = mapOf(
            "type" to valnetoType,
            "q" to queryState.value,
            "pending" to (if (pendingState.value) "1" else null),
            "limit" to "100"
        )
        val json = ApiClient.fetchJson("app_api/chalans.php", params)
        val arr = json.optJSONArray("rows")
        val list = ArrayList<JSONObject>()
        // A missing "rows" array gives an empty list.
        if (arr != null) {
            for (i in 0 until arr.length()) list.add(arr.getJSONObject(i))
        }
        rowsState.value = list
    } catch (ex: ApiException) {
        if (!errorPolicy.handle(ex)) errorState.value = ex.message
    }
}
