/*
 * Posts an action for one device id to devices_admin.php as multipart with no files, then reports
 * the outcome as a toast.
 */
package app.valneto

import O.f0_2
import android.content.Context

suspend fun deviceActionSender(
    deviceId: Int,
    action: String,
    context: Context,
    counter: f0_2
) {
    try {
        val params = listOf(
            "id" to deviceId.toString(),
            "act" to action
        )
        val json = ApiClient.postMultipart("app_api/devices_admin.php", params, emptyMap())
        if (json.optBoolean("ok")) {
            // Any action other than "approve" or "block" gets the third message.
            ApiUtils.showToast(context, when (action) {
                "approve" -> "✅ Manzoor"
                "block" -> "⛔ Block"
                else -> "\uD83D\uDDD1\uFE0F Hata diya"
            })
            // Runs only when the server answers "ok"; failures leave counter untouched.
            counter.h(counter.g() + 1)
        } else ApiUtils.showToast(context, json.optString("error"))
    } catch (e: ApiException) { ApiUtils.showToast(context, e.message ?: "") }
}
