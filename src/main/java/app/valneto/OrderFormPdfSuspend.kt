/*
 * Downloads an order's PDF into a cache file named after its order number, then emits a
 * PdfReadyEvent through the error handler. loadingState stays true while the request runs.
 */
package app.valneto

import O.a0_2
import core.ErrorHandler
import android.content.Context
import java.util.regex.Pattern
import org.json.JSONObject

suspend fun orderFormPdf(
    orderJson: JSONObject,
    context: Context,
    errorHandler: ErrorHandler,
    purchaseOrder: Boolean,
    loadingState: a0_2<Any?>
) {
    loadingState.value = true
    try {
        val orderNo = JsonUtils.getJsonStringOrDefault(orderJson, "order_no", "")
        // Each character other than a letter, digit, underscore or hyphen becomes an underscore,
        // so "SO/12 A" becomes "SO_12_A" and the file name holds no path separators or spaces.
        val safeOrderNo = Pattern.compile("[^A-Za-z0-9_-]").matcher(orderNo).replaceAll("_")
        // optInt gives 0 when order_id is missing, so the request would then send id "0".
        val orderId = orderJson.optInt("order_id").toString()
        val params = mapOf(Pair("ajax", "pdf"), Pair("id", orderId))
        val outputFile = ApiUtils.getPdfCacheFile(context, safeOrderNo)
        val file = ApiClient.requestWithFile("valneto/order_form.php", params, outputFile)

        errorHandler.emit(
            PdfReadyEvent(
                file = file,
                safeOrderNo = safeOrderNo,
                page = 1,
                title = (if (purchaseOrder) "Purchase Order " else "Order Form ") + JsonUtils.getJsonStringOrDefault(orderJson, "order_no", ""),
                mobile = JsonUtils.getJsonStringOrDefault(orderJson, "mobile", "")
            )
        )
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) {
            // This fixed text is used when the exception carries no message.
            ApiUtils.showToast(context, u.message ?: "PDF nahi bani")
        }
    }
    // Reached after success and after a caught ApiException alike.
    loadingState.value = false
}
