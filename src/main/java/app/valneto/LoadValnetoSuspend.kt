/*
 * Requests the record for the given type and id and stores its valneto object. Errors reach
 * errorState only when the handler leaves them unhandled.
 */
package app.valneto

import O.a0_2
import core.ErrorHandler
import org.json.JSONObject

suspend fun loadValneto(
    type: String,
    id: Int,
    errorHandler: ErrorHandler,
    valnetoResult: a0_2<Any?>,
    errorState: a0_2<Any?>
) {
    try {
        val map = mapOf(Pair("type", type), Pair("id", id.toString()))
        val response = ApiClient.fetchJson("app_api/chalans.php", map)
        // optJSONObject stores null when the key is missing or is not an object.
        valnetoResult.value = response.optJSONObject("valneto")
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) {
            errorState.value = u.message
        }
    }
}
