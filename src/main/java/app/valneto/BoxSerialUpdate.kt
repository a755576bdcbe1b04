/*
 * Saves edited serial fields as a JSON post with ajax=update, then shows the same toast, collapse
 * and count bump as the delete path. The four edit fields supply trimmed user input, while the
 * rest of the record is copied from the bill.
 */
package app.valneto

import android.content.Context
import O.a0_2
import O.f0_2
import org.json.JSONObject

// Serial badlo
internal suspend fun boxSerialUpdate(
    user: String,
    pass: String,
    bill: JSONObject,
    ctx: Context,
    editSerial: a0_2<String>,
    editModel: a0_2<String>,
    editComp: a0_2<String>,
    editRemark: a0_2<String>,
    expanded: a0_2<String?>,
    reload: f0_2
) {
    try {
        // category, ymd and wm are sent back unchanged from the bill, with empty strings or 0 when
        // they are missing. The server therefore receives the full record and not just the edited
        // fields.
        ApiClient.postJson(
            "valneto/box_serial.php", mapOf("ajax" to "update"),
            JSONObject()
                .put("v_user", user).put("v_pass", pass)
                .put("id", bill.optInt("id"))
                .put("serial", editSerial.value.trim())
                .put("model", editModel.value.trim())
                .put("category", getJsonStringOrDefault(bill, "category", ""))
                .put("ymd", getJsonStringOrDefault(bill, "ymd", ""))
                .put("wm", bill.optInt("wm"))
                .put("bill_no", editComp.value.trim())
                .put("remark", editRemark.value.trim())
        ).also {
            // A failed update leaves expanded set, so the editor stays open for another try.
            if (it.optBoolean("ok")) {
                showToast(ctx, "✅ Badal diya")
                expanded.value = null
                val g = reload.g()
                setCountState(1 + g, reload)
            } else
                showToast(ctx, "❌ ${it.optString("error")}")
        }
    } catch (e: DeviceException) {
        showToast(ctx, "❌ ${e.message}")
    }
}
