/*
 * Searches quotes matching queryState's text and publishes the rows, or an empty list when the
 * request fails.
 */
package app.valneto

import O.a0_2
import kotlinx.coroutines.delay

suspend fun searchQuotes(queryState: a0_2<Any?>, resultState: a0_2<Any?>) {
    // If the coroutine is cancelled during this 250 ms pause, no request is sent.
    delay(250L)
    val list: List<Any?>
    try {
        val value = queryState.value as String
        val map = mapOf(Pair("ajax", "quotes"), Pair("q", value))
        val response = ApiClient.fetchJson("valneto/order_form.php", map)
        list = ApiUtils.jsonArrayToList(response.optJSONArray("rows"))
    } catch (u: ApiException) {
        resultState.value = emptyList<Any?>()
        return
    }
    resultState.value = list
}
