/*
 * Fetches AMC rows for the current filter and query. It clears any earlier error and rows before
 * the request and leaves an empty list if the request fails.
 */
package app.valneto

import org.json.JSONObject

suspend fun loadAmcList(
    errorHandler: ErrorHandler,
    errorState: MutableState<String?>,
    rowsState: MutableState<List<JSONObject>?>,
    filterValue: MutableState<String>,
    queryValue: MutableState<String>,
) {
    errorState.value = null
    rowsState.value = null
    try {
        val json = ApiClient.instance.fetchJson(
            "app_api/amc.php",
            mapOf("f" to filterValue.value, "q" to queryValue.value),
        )
        rowsState.value = json.optJSONArray("rows").toJsonObjectList()
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) errorState.value = u.message
        // An empty list, unlike the null set above, marks the load as finished even though it
        // failed.
        rowsState.value = emptyList()
    }
}
