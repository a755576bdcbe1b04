/*
 * Passes the trimmed message to a caller-supplied sender. An ok or success reply shows a toast and
 * calls onSent; anything else writes an error line.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Caller ka inner sender chalao, ack pe onSent, errors UI result me, sending=false. */
suspend fun sendWhatsApp(
    inner: suspend (text: String) -> JSONObject,
    context: Context,
    onSent: () -> Unit,
    messageState: MutableState<String>,
    resultState: MutableState<String>,
    sendingState: MutableState<Boolean>
) {
    try {
        val r = inner(messageState.value.trim())
        if (r.optBoolean("ok") || r.optBoolean("success")) {
            ApiUtils.showToast(context, "✅ WhatsApp par chala gaya")
            onSent()
        } else {
            // Example: for {"error":""} err is blank, so "message" is used, or "Nahi gaya" if that
            // key is absent.
            val err = r.optString("error")
            resultState.value =
                "❌ " + err.ifBlank { r.optString("message", "Nahi gaya") }
        }
    } catch (e: ApiException) {
        resultState.value = "❌ " + e.message
    }
    // This line is skipped if inner throws something other than ApiException.
    sendingState.value = false
}
