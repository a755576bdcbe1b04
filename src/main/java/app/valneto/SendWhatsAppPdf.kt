/*
 * Asks the order form endpoint to send the order's PDF by WhatsApp to the trimmed mobile. It
 * toasts the outcome, then clears sendingState and runs the callback.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun sendWhatsAppPdf(
    order: JSONObject, context: Context, callback: () -> Unit,
    mobileState: MutableState<String>, sendingState: MutableState<Boolean>
) {
    try {
        val res = ApiClient.postMultipart(
            "valneto/order_form.php",
            listOf("id" to order.optInt("order_id").toString(), "mobile" to mobileState.value.trim()),
            mapOf("ajax" to "wa")
        )
        context.showToast(if (res.optBoolean("ok")) "\u2705 WhatsApp par PDF bhej di" else "\u274c WhatsApp nahi gaya: ${res.optString("error")}")
    } catch (e: ApiException) { context.showToast("\u274c ${e.message}") }
    // The flag is reset before the callback runs, so the callback sees sendingState as false.
    sendingState.value = false
    callback.invoke()
}
