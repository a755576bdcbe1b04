/*
 * Sends the trimmed category name to the remote support endpoint as an "add" with id 0. On an ok
 * reply it stores the returned categories and the saved name; otherwise it toasts the error.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

//API CALL
suspend fun AddRemoteCategory(
    context: Context,
    categoryName: MutableState<String>,
    categories: MutableState<JSONObject?>,
    savedName: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val r = ApiClient.postMultipart(
            "valneto/remote_support.php", listOf(
                "act" to "add", "id" to "0",
                "name" to categoryName.value.trim()
            ), mapOf("ajax" to "cat")
        )
        if (r.optBoolean("ok")) {
            // Rebuilds the JSONObject from its string, so the state gets a new object. A null
            // categories value stays null.
            categories.value =
                categories.value?.let { JSONObject(it.toString()).put("cats", r.optJSONArray("cats")) }
            savedName.value = categoryName.value.trim()
        } else showToast(context, "❌ " + r.optString("error"))
    } catch (e: DeviceException) {
        showToast(context, "❌ ${e.message}")
    }
    // Runs after success, an error reply or a DeviceException.
    loading.value = false
}
