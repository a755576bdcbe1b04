/*
 * Loads one cash book by id from sheet/cash_book.php and puts the whole JSON in bookState when
 * "success" is true, else the server's "message" in errorState.
 */
package app.valneto

import O.a0_2
import navigation.ErrorHandler
import org.json.JSONObject

suspend fun cashBookLoader(
    bookId: Int,
    errorPolicy: ErrorHandler,
    bookState: a0_2<JSONObject?>,
    errorState: a0_2<String?>
) {
    try {
        val json = ApiClient.fetchJson(
            "sheet/cash_book.php",
            mapOf("ajax" to "get", "id" to bookId.toString())
        )
        if (json.optBoolean("success")) bookState.value = json
        else errorState.value = json.optString("message")
    } catch (e: ApiException) {
        // ApiException text is shown only when errorPolicy.handle returns false.
        if (!errorPolicy.handle(e)) errorState.value = e.message
    }
}
