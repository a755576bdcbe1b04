/*
 * Sends the photo's cp_id and link type, together with the target, to valneto_photos.php in attach
 * mode, and reports the result in a toast.
 */
package app.valneto

import android.content.Context
import O.a0_2
import O.f0_2
import org.json.JSONObject

// Attaches a photo to the chosen target, then clears the selection and bumps the refresh counter.
suspend fun photoAttacher(photoObject: JSONObject, targetObject: JSONObject, context: Context, uploadState: a0_2<Any?>, countState: f0_2) {
	try {
		val response = ApiClient.postMultipart("valneto/valneto_photos.php", listOf("ids" to photoObject.optInt("cp_id").toString(), "t" to getJsonStringOrDefault(photoObject, "link_type", ""), "target" to getJsonStringOrDefault(targetObject, "target", "")), mapOf("ajax" to "attach"))
		// On success the toast names the response's "to" field; otherwise it shows the server's
		// "error".
		ApiUtils.showToast(context, if (response.optBoolean("ok")) "✅ Photo jud gayi — ${getJsonStringOrDefault(response, "to", "")}" else "❌ ${response.optString("error")}")
	} catch (e: DeviceException) {
		ApiUtils.showToast(context, "❌ ${e.message}")
	}
	// The reset and counter bump run after both success and failure, because the catch does not
	// return.
	uploadState.value = null
	countState.h(countState.g() + 1)
}
