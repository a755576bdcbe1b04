/*
 * Fetches the cash book JSON into jsonState. On an ApiException the handler is tried first, and if
 * it declines, the exception's message becomes the error.
 */
package app.valneto

import org.json.JSONObject

suspend fun cashBookFetch(
    errorHandler: ErrorHandler,
    jsonState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
) {
    try {
        jsonState.value = ApiClient.instance.fetchJson(
            path = "sheet/cash_book.php",
            params = mapOf("app" to "json"),
        )
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) errorState.value = u.message
    }
}
