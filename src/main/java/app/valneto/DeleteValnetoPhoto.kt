/*
 * Asks the server to delete one photo link, sending its id and link type with the credentials, and
 * shows any failure as a toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import org.json.JSONObject

suspend fun deleteValnetoPhoto(photo: JSONObject, vUser: String, vPass: String, context: Context, photosReloadKey: MutableIntState) {
    try {
        val jr = ApiClient.postMultipart("valneto/valneto_photos.php", listOf("id" to photo.optInt("cp_id").toString(), "t" to photo.getJsonStringOrDefault("link_type", ""), "v_user" to vUser, "v_pass" to vPass), mapOf("ajax" to "delete"))
        // optBoolean returns false when ok is missing, so a malformed reply is treated as a
        // failure.
        if (jr.optBoolean("ok")) {
            photosReloadKey.intValue++
        } else {
            ApiUtils.showToast(context, "❌ " + jr.optString("error"))
        }
    } catch (e: DeviceException) {
        ApiUtils.showToast(context, e.message ?: "")
    }
}
