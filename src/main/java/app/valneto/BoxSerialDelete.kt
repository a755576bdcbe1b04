/*
 * Deletes a box-serial record by posting the bill id and credentials as multipart form with
 * ajax=delete. On ok it toasts, clears expanded and bumps the count via setCountState; a server
 * error or DeviceException only toasts.
 */
package app.valneto

import android.content.Context
import O.a0_2
import O.f0_2
import org.json.JSONObject

// Serial hatao
internal suspend fun boxSerialDelete(
    bill: JSONObject,
    user: String,
    pass: String,
    ctx: Context,
    expanded: a0_2<String?>,
    reload: f0_2
) {
    try {
        // A bill without an id still posts, because optInt yields 0.
        val r = ApiClient.postMultipart(
            "valneto/box_serial.php",
            listOf(
                "id" to bill.optInt("id").toString(),
                "v_user" to user, "v_pass" to pass
            ),
            mapOf("ajax" to "delete")
        )
        if (r.optBoolean("ok")) {
            showToast(ctx, "🗑️ Hata diya")
            expanded.value = null
            val g = reload.g()
            // Passes one more than reload.g(), so a value of 4 becomes 5.
            setCountState(1 + g, reload)
        } else
            showToast(ctx, "❌ ${r.optString("error")}")
    } catch (e: DeviceException) {
        showToast(ctx, "❌ ${e.message}")
    }
}
