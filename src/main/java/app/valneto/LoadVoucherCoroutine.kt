/*
 * Fetches the voucher sheet JSON into voucherResult after clearing any earlier error; an
 * ApiException that the error handler does not take becomes the error message.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadVoucherCoroutine(errorHandler: ErrorHandler, errorMessage: MutableState<String?>, voucherResult: MutableState<JSONObject?>) {
    errorMessage.value = null
    try {
        val json = ApiClient.fetchJson("sheet/voucher_sheet.php", mapOf("app" to "json"))
        voucherResult.value = json
    } catch (e: ApiException) {
        if (!errorHandler.handle(e)) {
            errorMessage.value = e.message
        }
    }
}
